// The app's screens file facade (app.ui2.ScreensKt): the composables and values
// the start-path files use, emitted through c1.UiTree.
package app.ui2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.welvozo.mambosu.R;

public final class ScreensKt {
    private ScreensKt() {
    }

    /** A row of the home info card: label over value (the icon is drawing only). */
    public static void infoRow(String label, String value, app.vector.ImageVector icon, app.coroutine.Composer composer) {
        c1.UiTree.container(composer, q1.o_2.a, (a9.e_2) (c, changed) -> {
            c1.UiTree.text(c, label, null);
            c1.UiTree.text(c, value, null);
            return n8.o_2.a;
        });
    }

    /** The manager app's (versionName, versionCode). */
    public static app.lang.Pair contextInfo(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return new app.lang.Pair(info.versionName, info.getLongVersionCode());
        } catch (PackageManager.NameNotFoundException e) {
            return new app.lang.Pair("", 0L);
        }
    }

    /** A list entry showing label; selected marks the current entry. */
    public static void listItem(String label, boolean selected, app.layout.ItemBounds bounds, app.pager.PagerScrollState scroll,
            app.coroutine.Composer composer, int changed) {
        c1.UiTree.text(composer, selected ? "\u2022 " + label : label, null);
    }

    /** Header item of the developer section of the settings screen. */
    public static final a9.e_2 developerSectionItem = (composer, changed) -> {
        c1.UiTree.text(composer, c1.UiTree.context(composer).getString(R.string.settings_developer), null);
        return n8.o_2.a;
    };

    /** The Home destination's screen; navigator = its DestinationsNavigator (placeholder until the home screen joins: its title). */
    public static void homeDestination(Object navigator, Object composer) {
        c1.UiTree.text(composer, c1.UiTree.context(composer).getString(R.string.home), null);
    }
}
