// Stand-in for a relocated icon cache (Filled.Fingerprint, built by DeviceInfoContent) under an invented name (plain runtime, stubs/).
package app.collections;

public final class ComposeOwner {
    public static app.vector.ImageVector fingerprintIcon;

    private ComposeOwner() {}
}
