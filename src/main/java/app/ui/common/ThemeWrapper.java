// The app's theme composable (app.ui.common.ThemeWrapper): resolves dark or light from the
// colour mode, builds the colour scheme (Material 3 baseline, seeded with the key colour when one is
// set, black surfaces for DARKAMOLED), provides it as LocalColorScheme (x0.z0_2.a), shows its background as the
// window's and runs the content. Plain: no typography or dynamic (wallpaper) colours.
package app.ui.common;

import android.content.Context;
import android.content.res.Configuration;

import app.theme.ColorMode;
import app.theme.ThemeState;

public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void apply(ThemeState state, Object content, app.coroutine.Composer composer, int changed, int defaults) {
        Context context = c1.UiTree.context(composer);
        boolean systemDark = context != null
                && (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                        == Configuration.UI_MODE_NIGHT_YES;
        ColorMode mode = state == null || state.mode == null ? ColorMode.SYSTEM : state.mode;
        boolean dark = mode.isDark(systemDark);
        x0.y0_2 scheme = colorScheme(dark, mode.isAmoled(), state == null ? 0 : state.keyColor);
        if (context instanceof android.app.Activity) {
            // The window shows the scheme's background, as the themed surface behind the content would.
            ((android.app.Activity) context).getWindow().getDecorView().setBackgroundColor((int) (scheme.n >>> 32));
        }
        app.coroutine.ComposerHelpers.provideLocals(app.provider.Providers.provide(scheme, x0.z0_2.a), content, composer,
                changed);
    }

    /** Compose's packed sRGB Color of an ARGB int. */
    static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The scheme for dark/light, with black surfaces when amoled, seeded with keyColor (ARGB) unless it is 0. */
    public static x0.y0_2 colorScheme(boolean dark, boolean amoled, int keyColor) {
        long[] c = dark ? darkBaseline() : lightBaseline();
        if (keyColor != 0) {
            long seed = color(keyColor | 0xFF000000L);
            c[0] = seed; // primary
            c[19] = seed; // surfaceTint
            if (!dark) {
                c[4] = seed; // inversePrimary shows the seed on dark surfaces
            }
        }
        if (dark && amoled) {
            long black = color(0xFF000000L);
            c[13] = black; // background
            c[15] = black; // surface
            c[29] = black; // surfaceBright
            c[30] = black; // surfaceContainer
            c[33] = black; // surfaceContainerLow
            c[34] = black; // surfaceContainerLowest
            c[35] = black; // surfaceDim
        }
        return new x0.y0_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14],
                c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30],
                c[31], c[32], c[33], c[34], c[35]);
    }

    private static long[] of(long... argb) {
        long[] out = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            out[i] = color(argb[i]);
        }
        return out;
    }

    /** Material 3 baseline light colours, in ColorScheme order (primary .. surfaceDim). */
    private static long[] lightBaseline() {
        return of(0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
                0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL,
                0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
                0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L,
                0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L);
    }

    /** Material 3 baseline dark colours, in ColorScheme order (primary .. surfaceDim). */
    private static long[] darkBaseline() {
        return of(0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L,
                0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L,
                0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L,
                0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L,
                0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L);
    }
}
