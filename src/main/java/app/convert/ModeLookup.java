// Colour-mode lookup by stored int under another name (delegates to app.theme.ColorMode).
package app.convert;

import app.theme.ColorMode;

public final class ModeLookup {
    private ModeLookup() {
    }

    public static ColorMode fromIndex(int index) {
        return ColorMode.Companion.fromValue(index);
    }
}
