// Stand-in for androidx.compose.ui.geometry.Offset's x and y of a packed value under an invented name (plain runtime, stubs/).
package n3;

public final class Offset {
    private Offset() {}

    public static float x(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float y(long packed) { return Float.intBitsToFloat((int) packed); }
}
