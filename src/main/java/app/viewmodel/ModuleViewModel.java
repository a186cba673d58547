// The module list's ViewModel under a third name (see viewmodel.ModuleViewModel): query is its query, getModules() the
// modules as the list shows them (searched and sorted: FilterAction's default kind).
package app.viewmodel;

public abstract class ModuleViewModel extends catalog.ModuleViewModel {
    public final c1.b1_2 query = inputState;
    private final c1.h0_2 shown = c1.t_2.q(new app.ui2.FilterAction(this, 1));

    public java.util.List getModules() {
        return (java.util.List) shown.getValue();
    }
}
