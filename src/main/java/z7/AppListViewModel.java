// The superuser list's ViewModel under its R8 package (z7 holds the app's ViewModels): route is the search query
// (a g3.w_2 TextFieldValue) and apps the listed entries. app.viewmodel.ProfileScope, the class the app creates,
// extends it and holds the behaviour.
package z7;

public abstract class AppListViewModel extends androidx.lifecycle.ViewModel {
    public final c1.b1_2 route = c1.t_2.w(new g3.w_2("", 0L, 6));
    /** The installed apps (z7.AppListItem); system apps only while they are shown. */
    public final c1.h0_2 apps = c1.t_2.q((a9.a_2) this::listed);

    protected abstract java.util.List listed();

    /** Reloads the installed apps. */
    public abstract void refresh();
}
