/*
 * Applies fallback-font line spacing to a StaticLayout builder and sets how window layout params
 * treat the display cutout.
 */
package app.display;

import android.text.StaticLayout;
import android.view.WindowManager;

public abstract class LayoutCompat {
    public static void applyLineSpacingFallbacks(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }

    /**
     * Content extends into cutouts on the short edges only.
     */
    public static void setCutoutModeShortEdges(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    /**
     * Content may extend into cutouts on every edge.
     */
    public static void setCutoutModeAlways(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
