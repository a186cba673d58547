// Stand-in for a relocated icon cache (Filled.AutoAwesomeMotion, built by HomeScreen) under an invented name (plain runtime, stubs/).
package app.collections;

public final class AutoAwesomeMotionIcon {
    public static app.vector.ImageVector vector;

    private AutoAwesomeMotionIcon() {
    }
}
