// Stand-in for androidx.core ActivityOptions helpers under its R8 name (plain runtime, stubs/).
package c3;

import android.app.ActivityOptions;
import android.os.Build;

public final class a_2 {
    private a_2() {
    }

    /** Allows a background activity start for a PendingIntent sent with these options (API 34+). */
    public static ActivityOptions f(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
