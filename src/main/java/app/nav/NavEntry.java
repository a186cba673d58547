// The theme settings value under another name (extends app.theme.ThemeState; the mode
// arrives typed as NavType, which is the ColorMode).
package app.nav;

import app.theme.ColorMode;
import app.theme.ThemeState;

public class NavEntry extends ThemeState {
    public NavEntry(NavType mode, int keyColor) {
        super((ColorMode) mode, keyColor);
    }
}
