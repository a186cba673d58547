// The superuser list's ViewModel under its R8 package (see app.viewmodel.ProfileScope, which loads the apps):
// route is the search query (a g3.w_2 TextFieldValue), apps the loaded entries.
package z7;

public class AppListViewModel extends app.viewmodel.ProfileScope {
    public final c1.b1_2 route = c1.t_2.w(new g3.w_2("", 0L, 6));
    public final c1.b1_2 apps = c1.t_2.w(java.util.Collections.emptyList());
}
