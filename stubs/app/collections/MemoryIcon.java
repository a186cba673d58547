// Stand-in for a relocated icon cache (Filled.Memory, built by HomeScreen) under an invented name (plain runtime, stubs/).
package app.collections;

public final class MemoryIcon {
    public static app.vector.ImageVector vector;

    private MemoryIcon() {
    }
}
