// The theme settings value under another name (extends app.theme.ThemeState).
package app.theme;

public class ThemeSettings extends ThemeState {
    public ThemeSettings(ColorMode mode, int keyColor) {
        super(mode, keyColor);
    }
}
