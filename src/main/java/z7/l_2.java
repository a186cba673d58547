// The app's module-repository ViewModel under its R8 name (package z7 holds the app's ViewModels): b = the
// "refreshing" state read by the pull-to-refresh indicator; the fetched modules, whether the last fetch failed, the
// search text and the sort-by-name flag (pref module_repo_sort_name).
package z7;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.lifecycle.ViewModel;

import app.model.AppListItem;

public class l_2 extends ViewModel {
    /** isRefreshing (Boolean state). */
    public final c1.b1_2 b = c1.t_2.w(Boolean.FALSE);
    public final c1.b1_2 modules = c1.t_2.w(Collections.emptyList());
    public final c1.b1_2 failed = c1.t_2.w(Boolean.FALSE);
    public final c1.b1_2 query = c1.t_2.w("");
    public final c1.b1_2 sortByName = c1.t_2.w(o8.z_2.p().getSharedPreferences("settings", android.content.Context.MODE_PRIVATE)
            .getBoolean("module_repo_sort_name", false));

    /**
     * Fetches the list on a background thread (through DispatchLambda kind 22, which turns a failed TLS peer check into
     * an empty list); a failure leaves an empty list and sets failed.
     */
    public void fetch() {
        b.setValue(Boolean.TRUE);
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        app.executor.ExecutorHolder.executor.execute(() -> {
            List<?> list;
            boolean failure = false;
            try {
                list = (List<?>) new app.runtime.DispatchLambda(new Fetch()).invoke();
            } catch (Exception e) {
                list = Collections.emptyList();
                failure = true;
            }
            List<?> fetched = list;
            boolean failedNow = failure;
            main.post(() -> {
                modules.setValue(fetched);
                failed.setValue(failedNow);
                b.setValue(Boolean.FALSE);
            });
        });
    }

    /** The modules the search text matches (name, id or summary), sorted by name when sortByName is on. */
    public List<AppListItem> shown() {
        String q = String.valueOf(query.getValue()).trim().toLowerCase();
        List<AppListItem> out = new ArrayList<>();
        for (Object o : (List<?>) modules.getValue()) {
            AppListItem item = (AppListItem) o;
            if (q.isEmpty() || item.name.toLowerCase().contains(q) || item.id.toLowerCase().contains(q)
                    || item.summary.toLowerCase().contains(q)) {
                out.add(item);
            }
        }
        if ((Boolean) sortByName.getValue()) {
            out.sort((x, y) -> x.name.compareToIgnoreCase(y.name));
        }
        return out;
    }

    /** The list fetch as a Kotlin function, for DispatchLambda. */
    static final class Fetch extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
        Fetch() {
            super(0);
        }

        @Override
        public Object invoke() {
            try {
                return app.repo.Repo.modules();
            } catch (java.io.IOException e) {
                // Thrown as it is (unchecked here), so that kind 22 sees a TLS peer failure.
                throw Fetch.<RuntimeException>rethrow(e);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
            throw (T) e;
        }
    }
}
