// An entry of the superuser app list (the app's label, package info and root profile);
// the entry type under the names viewmodel.AppListItem (superclass) and app.primary.PrimaryAppState.
package viewmodel;

import android.content.pm.PackageInfo;

import com.welvozo.mambosu.Natives;

public class PrimaryAppState extends AppListItem implements app.primary.PrimaryAppState {
    public final String name;
    public final PackageInfo packageInfo;
    public final Natives.Profile profile;

    public PrimaryAppState(String label, PackageInfo packageInfo, Natives.Profile profile) {
        super(label);
        this.name = label;
        this.packageInfo = packageInfo;
        this.profile = profile;
    }

    @Override
    public String title() {
        return name;
    }

    public boolean isAllowSu() {
        return profile != null && profile.allowSu;
    }

    @Override
    public String toString() {
        return name + " (" + packageInfo.packageName + ")";
    }
}
