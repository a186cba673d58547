// Stand-in for androidx.compose.ui.unit.IntOffset (value class box) under its R8 name; joins app.unit.PackedPosition (plain runtime, stubs/).
package n3;

public class j_2 extends app.unit.PackedPosition {
    /** Packed value: x in the high 32 bits, y in the low 32 bits. */
    public final long a;

    public j_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** plus(first, second). */
    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
