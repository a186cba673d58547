// An entry of the superuser list as its search reads it: the entry (label, package, profile) with the package
// name and the pinyin forms of label and package name.
package z7;

public class AppListItem extends viewmodel.PrimaryAppState {
    public final String packageName;
    public final String pinyinLabel;
    public final String pinyinPackage;

    public AppListItem(String label, android.content.pm.PackageInfo packageInfo, com.welvozo.mambosu.Natives.Profile profile) {
        super(label, packageInfo, profile);
        this.packageName = packageInfo.packageName;
        this.pinyinLabel = app.flash.PinyinHelper.getInstance().toPinyinString(label);
        this.pinyinPackage = app.flash.PinyinHelper.getInstance().toPinyinString(packageName);
    }
}
