// The module list's ViewModel under its base name. The class the app creates is app.modules.ModuleViewModel, which
// extends it through catalog.ModuleViewModel, app.viewmodel.ModuleViewModel and z7.ModuleViewModel, its other names.
// Here: the search query, the loading and busy flags, and the loaded modules (state).
package viewmodel;


public abstract class ModuleViewModel extends app.ui.settings2.ScreenStyle {
    /** Saved list state shared by the module screens. */
    public static final c1.l1_2 sharedState = new c1.l1_2(null, null);
    /** The loaded modules (app.modules.ModuleState), shared by the module screens. */
    public static final c1.l1_2 modulesList = new c1.l1_2(java.util.Collections.emptyList(), null);
    public static final app.coroutine.StateHolder state = modulesList;

    /** The search query (a g3.w_2 TextFieldValue). */
    public final c1.b1_2 inputState = c1.t_2.w(new g3.w_2("", 0L, 6));
    public final c1.b1_2 loading = c1.t_2.w(Boolean.FALSE);
    /** A module change is running (the switches wait). */
    public final c1.b1_2 busy = c1.t_2.w(Boolean.FALSE);

    public abstract boolean isSortEnabledFirst();

    public abstract boolean isSortActionFirst();

    /** Reloads the module list. */
    public abstract void refresh();

    public void setBusy(boolean value) {
        busy.setValue(value);
    }
}
