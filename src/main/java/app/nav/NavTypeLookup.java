// Colour-mode lookup by stored int under another name (delegates to app.theme.ColorMode).
package app.nav;

public final class NavTypeLookup {
    private NavTypeLookup() {
    }

    public static NavType fromId(int id) {
        return app.theme.ColorMode.Companion.fromValue(id);
    }
}
