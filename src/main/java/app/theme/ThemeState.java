// The app's theme settings value (colour mode + key colour); ThemeSettings and
// app.nav.NavEntry are other names of it and extend it.
package app.theme;

public class ThemeState {
    public final ColorMode mode;
    /** Seed colour as ARGB; 0 means the default (dynamic where available) colours. */
    public final int keyColor;

    public ThemeState(ColorMode mode, int keyColor) {
        this.mode = mode;
        this.keyColor = keyColor;
    }

    public final ColorMode getMode() {
        return mode;
    }

    public final int getKeyColor() {
        return keyColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeState)) {
            return false;
        }
        ThemeState o = (ThemeState) other;
        return mode == o.mode && keyColor == o.keyColor;
    }

    @Override
    public int hashCode() {
        return (mode == null ? 0 : mode.hashCode()) * 31 + keyColor;
    }

    @Override
    public String toString() {
        return "ThemeState(mode=" + mode + ", keyColor=" + keyColor + ")";
    }
}
