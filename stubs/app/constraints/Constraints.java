// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under an invented name; n3.a_2 extends it (plain runtime, stubs/).
// Packing used by this runtime: four 16-bit fields, minWidth (bits 48..63), maxWidth (32..47),
// minHeight (16..31), maxHeight (0..15); 0xFFFF in a max field is Infinity.
package app.constraints;

public class Constraints {
    public static final int INFINITY = 0xFFFF;

    public final long value;

    public Constraints(long value) { this.value = value; }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32) | ((long) (minHeight & 0xFFFF) << 16) | (maxHeight & 0xFFFF);
    }

    public static int minWidth(long c) { return (int) (c >>> 48) & 0xFFFF; }

    public static int maxWidth(long c) { return (int) (c >>> 32) & 0xFFFF; }

    public static int minHeight(long c) { return (int) (c >>> 16) & 0xFFFF; }

    public static int maxHeight(long c) { return (int) c & 0xFFFF; }

    @Override
    public boolean equals(Object o) { return o instanceof Constraints && ((Constraints) o).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + minWidth(value) + ", maxWidth = " + max(maxWidth(value)) + ", minHeight = "
                + minHeight(value) + ", maxHeight = " + max(maxHeight(value)) + ')';
    }

    static String max(int v) { return v == INFINITY ? "Infinity" : String.valueOf(v); }
}
