// The app's top-bar extras: TopBarExtras(kind) follows a top bar's buttons (kind 0, the module list's: nothing more).
package settings;

public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static void TopBarExtras(int kind, c1.s_2 composer) {
    }
}
