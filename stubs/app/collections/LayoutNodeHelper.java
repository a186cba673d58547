// Stand-in for a relocated icon cache (the Android icon, built by DeviceInfoContent) under an invented name (plain runtime, stubs/).
package app.collections;

public final class LayoutNodeHelper {
    public static app.vector.ImageVector androidIcon;

    private LayoutNodeHelper() {}
}
