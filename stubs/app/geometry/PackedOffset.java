// Stand-in for androidx.compose.ui.geometry.Offset under an invented name; joins w1.b_2 (plain runtime, stubs/).
package app.geometry;

public class PackedOffset extends w1.b_2 {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** times(operand, offset) -> packed offset. */
    public static long times(float operand, long packed) { return w1.b_2.f(operand, packed); }
}
