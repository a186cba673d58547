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

    public String getPackageName() {
        return packageInfo.packageName;
    }

    public int getUid() {
        return packageInfo.applicationInfo.uid;
    }

    /** A system app (hidden from the list unless system apps are shown). */
    public boolean isSystem() {
        return (packageInfo.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) != 0;
    }

    /** Root is enabled for the app. */
    public boolean isEnabled() {
        return isAllowSu();
    }

    /** The app has a profile of its own (not the default one). */
    public boolean hasCustomProfile() {
        return profile != null && !profile.rootUseDefault;
    }

    @Override
    public String toString() {
        return name + " (" + packageInfo.packageName + ")";
    }
}
