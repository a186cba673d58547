// Stand-in for the navigation library's controller ViewModel under an invented name: one
// ViewModelStore per back-stack entry id (stubs/).
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavState extends ViewModel {
    private final Map<String, ViewModelStore> stores = new LinkedHashMap<>();

    public NavState() {
    }

    public ViewModelStore getViewModelStore(String backStackEntryId) {
        return stores.computeIfAbsent(backStackEntryId, k -> new ViewModelStore());
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
