// The module list's ViewModel under a fourth name (see viewmodel.ModuleViewModel): the sort settings as states, read
// from the prefs "module_sort_enabled_first" and "module_sort_action_first".
package z7;

public abstract class ModuleViewModel extends app.viewmodel.ModuleViewModel {
    public final c1.b1_2 sortEnabledFirstState = c1.t_2.w(prefs().getBoolean("module_sort_enabled_first", false));
    public final c1.b1_2 sortActionFirstState = c1.t_2.w(prefs().getBoolean("module_sort_action_first", false));

    protected static android.content.SharedPreferences prefs() {
        return o8.z_2.p().getSharedPreferences("settings", android.content.Context.MODE_PRIVATE);
    }

    @Override
    public boolean isSortEnabledFirst() {
        return (Boolean) sortEnabledFirstState.getValue();
    }

    @Override
    public boolean isSortActionFirst() {
        return (Boolean) sortActionFirstState.getValue();
    }
}
