// Stand-in for androidx.compose.ui.unit.Dp statics under an invented name (plain runtime, stubs/).
package units;

public final class Dp {
    private Dp() {}

    /** equals-impl0 of two Dp values. */
    public static boolean isEqualTo(float first, float second) { return Float.compare(first, second) == 0; }
}
