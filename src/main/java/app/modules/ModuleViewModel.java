// The module list's ViewModel: the class the app creates (its other names are its superclasses, see
// viewmodel.ModuleViewModel). reload() loads the modules with the manager's tool (loadModules) and checks their
// updates; the settings (module_check_update and the two sorts) are states here; entries holds each module's update.
package app.modules;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleViewModel extends z7.ModuleViewModel implements ModuleAction {
    /** The loaded modules (app.modules.ModuleState). */
    public static final c1.l1_2 modulesState = modulesList;

    public final c1.b1_2 checkUpdate = c1.t_2.w(prefs().getBoolean("module_check_update", true));
    public final c1.b1_2 sortEnabledFirst = sortEnabledFirstState;
    public final c1.b1_2 sortActionFirst = sortActionFirstState;
    /** Set once a module flash succeeds: the Module tab reloads the list when it shows next (reload clears it). */
    public static final c1.b1_2 needsRefresh = c1.t_2.w(Boolean.FALSE);
    public final c1.b1_2 refreshing = needsRefresh;
    /** No module is installed. */
    public final c1.b1_2 empty = c1.t_2.w(Boolean.FALSE);
    /** Each module's update (by module id), when one is newer. */
    public final Map<String, ModuleEntry> entries = new ConcurrentHashMap<>();
    /** Counts the update checks that changed entries (the list shows them again). */
    public final c1.b1_2 updates = c1.t_2.w(0);

    /** The loaded modules that are enabled. */
    public List enabledModules() {
        List out = new ArrayList();
        for (Object module : (List) modulesState.getValue()) {
            if (((ModuleState) module).enabled) {
                out.add(module);
            }
        }
        return out;
    }

    /** Loads the modules in the view model's scope. */
    public void reload() {
        refreshing.setValue(Boolean.FALSE);
        ModulesKt.launchLoad(this);
    }

    @Override
    public void refresh() {
        reload();
    }

    public void setEmpty(boolean value) {
        empty.setValue(value);
    }

    /** The loaded modules (after a load that found some): their updates are checked. */
    public void updateModules(List modules) {
        modulesState.setValue(modules);
        l9.a0_2.r((l9.x_2) l9.x_2.view(androidx.lifecycle.ViewModelKt.getViewModelScope(this)), null,
                new app.ui2.UpdateCheckContinuation(this, null, 0), 3);
    }

    @Override
    public void setBusy(boolean value) {
        super.setBusy(value);
        List busy = new ArrayList();
        for (Object module : (List) modulesState.getValue()) {
            busy.add(((ModuleState) module).withBusy(value));
        }
        modulesState.setValue(busy);
    }
}
