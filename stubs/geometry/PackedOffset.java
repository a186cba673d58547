// Stand-in for androidx.compose.ui.geometry.Offset under an invented name; joins w1.b_2 (plain runtime, stubs/).
package geometry;

public class PackedOffset extends w1.b_2 {
    public PackedOffset(long packed) {
        super(packed);
    }

    /** equals-impl0. */
    public static boolean equal(long first, long second) {
        return b(first, second);
    }
}
