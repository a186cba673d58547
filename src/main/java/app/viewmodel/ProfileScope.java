// The app's superuser-list ViewModel (the class the app creates; its other names are its superclasses and
// app.modules.ProfileScope): refresh() loads the installed apps from the PackageManager, each with its root profile
// from Natives, on a background thread. The loaded list is the companion's (static) state.
package app.viewmodel;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.welvozo.mambosu.Natives;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ProfileScope extends AppListViewModel implements app.modules.ProfileScope {
    /** The companion: its apps are every loaded app (system apps only while shown). */
    public static final Companion Companion = new Companion();
    private static final c1.b1_2 loaded = c1.t_2.w(Collections.emptyList());

    public final SharedPreferences prefs = o8.z_2.p().getSharedPreferences("settings", Context.MODE_PRIVATE);
    public final c1.l1_2 showSystemApps = (c1.l1_2) c1.t_2.w(prefs.getBoolean("show_system_apps", false));
    public final c1.b1_2 isRefreshing = c1.t_2.w(Boolean.FALSE);
    public final c1.b1_2 refreshing = isRefreshing;
    public final c1.b1_2 filterText = route;
    /** The apps that match the search query. */
    public final c1.h0_2 selectedApps = c1.t_2.q(new app.ui2.AppFilterAction(this, 2));
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static final class Companion {
        private Companion() {
        }

        public List getApps() {
            List all = (List) loaded.getValue();
            ProfileScope vm = get();
            if (vm == null || Boolean.TRUE.equals(vm.showSystemApps.getValue())) {
                return all;
            }
            ArrayList out = new ArrayList();
            for (Object app : all) {
                if (!((viewmodel.PrimaryAppState) app).isSystem()) {
                    out.add(app);
                }
            }
            return out;
        }
    }

    /** The process-wide instance (in the application's ViewModelStore), or null before the application starts. */
    public static ProfileScope get() {
        return o8.z_2.g == null ? null : new androidx.lifecycle.ViewModelProvider(o8.z_2.g).get(ProfileScope.class);
    }

    @Override
    protected List listed() {
        return Companion.getApps();
    }

    @Override
    public void refresh() {
        isRefreshing.setValue(Boolean.TRUE);
        executor.execute(() -> {
            List<z7.AppListItem> apps = load(o8.z_2.p());
            main.post(() -> {
                loaded.setValue(apps);
                isRefreshing.setValue(Boolean.FALSE);
            });
        });
    }

    private static List<z7.AppListItem> load(Context context) {
        PackageManager pm = context.getPackageManager();
        List<z7.AppListItem> out = new ArrayList<>();
        for (PackageInfo info : pm.getInstalledPackages(0)) {
            if (info.applicationInfo != null) {
                String label = String.valueOf(info.applicationInfo.loadLabel(pm));
                out.add(new z7.AppListItem(label, info, Natives.INSTANCE.getAppProfile(info.packageName, info.applicationInfo.uid)));
            }
        }
        out.sort(new app.ui2.LocaleComparator(java.text.Collator.getInstance(java.util.Locale.getDefault()), 0));
        return out;
    }

    @Override
    protected void onCleared() {
        executor.shutdownNow();
    }
}
