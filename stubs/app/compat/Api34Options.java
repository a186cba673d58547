// Stand-in for Compose foundation's API 34 ActivityOptions helper under an invented name (plain runtime, stubs/).
package app.compat;

import android.app.ActivityOptions;

public final class Api34Options {
    private Api34Options() {}

    /** Allows the pending intent to start an activity from the background. */
    public static ActivityOptions configure(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
