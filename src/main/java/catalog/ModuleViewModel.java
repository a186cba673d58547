// The module list's ViewModel under a second name (see viewmodel.ModuleViewModel): searchQuery is its query.
package catalog;

public abstract class ModuleViewModel extends viewmodel.ModuleViewModel {
    public final c1.b1_2 searchQuery = inputState;

    public void setLoading(boolean value) {
        loading.setValue(value);
    }
}
