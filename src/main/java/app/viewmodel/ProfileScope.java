// The app's superuser-list ViewModel: refresh() loads the installed apps from the
// PackageManager and each app's root profile from Natives, on a background thread.
package app.viewmodel;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.lifecycle.ViewModel;

import com.welvozo.mambosu.Natives;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import viewmodel.PrimaryAppState;

public class ProfileScope extends ViewModel implements app.modules.ProfileScope {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private volatile List<PrimaryAppState> apps = Collections.emptyList();

    public ProfileScope() {
    }

    /** The last loaded list: apps with root first, then by label. */
    public List<PrimaryAppState> getAppList() {
        return apps;
    }

    @Override
    public void refresh() {
        executor.execute(() -> apps = load(o8.z_2.g));
    }

    private static List<PrimaryAppState> load(Context context) {
        if (context == null) {
            return Collections.emptyList();
        }
        PackageManager pm = context.getPackageManager();
        List<PrimaryAppState> out = new ArrayList<>();
        for (PackageInfo info : pm.getInstalledPackages(0)) {
            if (info.applicationInfo == null) {
                continue;
            }
            String label = String.valueOf(info.applicationInfo.loadLabel(pm));
            Natives.Profile profile = Natives.INSTANCE.getAppProfile(info.packageName, info.applicationInfo.uid);
            out.add(new PrimaryAppState(label, info, profile));
        }
        Collator collator = Collator.getInstance(Locale.getDefault());
        out.sort(Comparator.comparing((PrimaryAppState a) -> !a.isAllowSu())
                .thenComparing((PrimaryAppState a) -> a.name, collator));
        return out;
    }

    @Override
    protected void onCleared() {
        executor.shutdownNow();
    }
}
