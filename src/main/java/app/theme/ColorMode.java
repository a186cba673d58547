// The app's colour-mode enum (also named app.nav.NavType and app.theme.ThemeMode, interfaces it implements).
package app.theme;

/** The theme mode the "color_mode" preference stores, by its int value. */
public enum ColorMode implements app.nav.NavType, ThemeMode {
    SYSTEM(0),
    LIGHT(1),
    DARK(2),
    DARKAMOLED(3);

    public static final Companion Companion = new Companion();

    public final int value;

    ColorMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /** Dark or light for this mode; SYSTEM follows the device's night mode. */
    public boolean isDark(boolean systemDark) {
        switch (this) {
            case LIGHT:
                return false;
            case DARK:
            case DARKAMOLED:
                return true;
            default:
                return systemDark;
        }
    }

    public boolean isAmoled() {
        return this == DARKAMOLED;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The mode stored as value; an unknown value gives SYSTEM. */
        public ColorMode fromValue(int value) {
            for (ColorMode mode : values()) {
                if (mode.value == value) {
                    return mode;
                }
            }
            return SYSTEM;
        }
    }
}
