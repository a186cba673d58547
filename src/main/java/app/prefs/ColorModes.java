// Colour-mode lookup by stored int under another name (delegates to app.theme.ColorMode).
package app.prefs;

import app.theme.ColorMode;

public final class ColorModes {
    private ColorModes() {
    }

    public static ColorMode fromValue(int value) {
        return ColorMode.Companion.fromValue(value);
    }
}
