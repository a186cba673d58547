// The module list's ViewModel under a third name (see viewmodel.ModuleViewModel): query is its query.
package app.viewmodel;

public class ModuleViewModel extends catalog.ModuleViewModel {
    public final c1.b1_2 query = inputState;
}
