// Colour-mode lookup by stored int under another name (delegates to app.theme.ColorMode).
package app.util;

import app.theme.ColorMode;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static ColorMode parseColorMode(int value) {
        return ColorMode.Companion.fromValue(value);
    }
}
