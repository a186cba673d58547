/*
 * Static pass-throughs to newer Android APIs for async handlers, display cutout geometry, package
 * version codes and icon resource ids, each returning the platform value unchanged.
 */
package app.compat;

import android.content.pm.PackageInfo;
import android.graphics.Rect;
import android.graphics.drawable.Icon;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;

import java.util.List;

public abstract class PlatformCompat {
    /**
     * Handler.createAsync makes the messages posted through this handler asynchronous, so
     * synchronization barriers on the looper do not hold them back.
     */
    public static Handler createAsyncHandler(Looper looper) {
        Handler handler = Handler.createAsync(looper);
        return handler;
    }

    public static List getBoundingRects(DisplayCutout displayCutout) {
        java.util.List<Rect> boundingRects = displayCutout.getBoundingRects();
        return boundingRects;
    }

    /**
     * The long version code puts versionCode in the low 32 bits and versionCodeMajor in the high
     * 32 bits.
     */
    public static long getLongVersionCode(PackageInfo packageInfo) {
        long longVersionCode = packageInfo.getLongVersionCode();
        return longVersionCode;
    }

    /**
     * Throws ClassCastException if obj is not an Icon.
     */
    public static int getIconResId(Object obj) {
        int resId = ((Icon) obj).getResId();
        return resId;
    }

    public static int getSafeInsetBottom(DisplayCutout displayCutout) {
        int safeInsetBottom = displayCutout.getSafeInsetBottom();
        return safeInsetBottom;
    }

    public static int getSafeInsetLeft(DisplayCutout displayCutout) {
        int safeInsetLeft = displayCutout.getSafeInsetLeft();
        return safeInsetLeft;
    }

    public static int getSafeInsetRight(DisplayCutout displayCutout) {
        int safeInsetRight = displayCutout.getSafeInsetRight();
        return safeInsetRight;
    }

    public static int getSafeInsetTop(DisplayCutout displayCutout) {
        int safeInsetTop = displayCutout.getSafeInsetTop();
        return safeInsetTop;
    }

}
