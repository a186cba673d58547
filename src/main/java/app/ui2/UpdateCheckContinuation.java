// The module update check (new(view model, completion, kind)): with the pref module_check_update on, each module's
// updateJson ({version, versionCode, zipUrl, changelog}) is read with the app's OkHttp client on a background thread;
// a newer versionCode is the module's update (BackgroundActionContinuation's default case stores them).
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.modules.ModuleEntry;
import app.modules.ModuleState;

public final class UpdateCheckContinuation extends t8.i_2 implements a9.e_2 {
    public final app.modules.ModuleViewModel viewModel;
    public final int kind;

    public UpdateCheckContinuation(app.modules.ModuleViewModel viewModel, r8.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((UpdateCheckContinuation) l(scope, (r8.c_2) completion)).n(n8.o_2.a);
    }

    @Override
    public r8.c_2 l(Object scope, r8.c_2 completion) {
        return new UpdateCheckContinuation(viewModel, completion, kind);
    }

    @Override
    public Object n(Object result) {
        if (!Boolean.TRUE.equals(viewModel.checkUpdate.getValue())) {
            return n8.o_2.a;
        }
        List modules = new ArrayList((List) viewModel.modulesState.getValue());
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        app.executor.ExecutorHolder.executor.execute(() -> {
            List<String> removed = new ArrayList<>();
            List<n8.g_2> found = new ArrayList<>();
            for (Object m : modules) {
                ModuleState module = (ModuleState) m;
                ModuleEntry update = check(module);
                if (update == null) {
                    removed.add(module.id);
                } else {
                    found.add(new n8.g_2(module.id, update));
                }
            }
            main.post(() -> {
                new app.compose.ui.BackgroundActionContinuation(removed, found, viewModel, null, 10).n(kotlin.Unit.INSTANCE);
                viewModel.updates.setValue((Integer) viewModel.updates.getValue() + 1);
            });
        });
        return n8.o_2.a;
    }

    /** The module's update when its updateJson names a newer versionCode, else null. */
    static ModuleEntry check(ModuleState module) {
        if (module.updateJson.isEmpty()) {
            return null;
        }
        try {
            JSONObject o = new JSONObject(app.repo.Repo.get(module.updateJson));
            int versionCode = o.optInt("versionCode");
            return versionCode > module.versionCode
                    ? new ModuleEntry(o.optString("version"), versionCode, o.optString("zipUrl"), o.optString("changelog")) : null;
        } catch (Exception e) {
            return null;
        }
    }
}
