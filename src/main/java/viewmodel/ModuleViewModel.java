// The module list's ViewModel: the search query, the sort settings (prefs "module_sort_enabled_first",
// "module_sort_action_first"), loading. The same class is named catalog.ModuleViewModel and
// app.viewmodel.ModuleViewModel (subclasses), whose query fields are this query state.
package viewmodel;

import androidx.lifecycle.ViewModel;

public class ModuleViewModel extends ViewModel {
    /** Saved list state shared by the module screens. */
    public static final c1.l1_2 sharedState = new c1.l1_2(null, null);

    /** The search query (a g3.w_2 TextFieldValue). */
    public final c1.b1_2 inputState = c1.t_2.w(new g3.w_2("", 0L, 6));
    public final c1.b1_2 loading = c1.t_2.w(Boolean.FALSE);

    public boolean isSortEnabledFirst() {
        return prefs().getBoolean("module_sort_enabled_first", false);
    }

    public boolean isSortActionFirst() {
        return prefs().getBoolean("module_sort_action_first", false);
    }

    /** Reloads the module list (job 13: through the root shell; not built yet, so the list stays as it is). */
    public void refresh() {
        loading.setValue(Boolean.FALSE);
    }

    private static android.content.SharedPreferences prefs() {
        return o8.z_2.g.getSharedPreferences("settings", 0);
    }
}
