// Stand-in for androidx.compose.ui.geometry.Offset (value class box + statics) under its R8 name (plain runtime, stubs/).
package w1;

public class b_2 {
    /** Packed value: float bits of x in the high 32, of y in the low 32; 0x7FC000007FC00000 is Unspecified. */
    public final long a;

    public b_2(long packed) { this.a = packed; }

    static float x(long p) { return Float.intBitsToFloat((int) (p >> 32)); }

    static float y(long p) { return Float.intBitsToFloat((int) (p & 0xFFFFFFFFL)); }

    /** Packs x and y (also TransformOrigin's packing: x1.x_2.i). */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** copy$default(offset, value, mask): mask bit 1 keeps x and sets y to value; bit 2 keeps y and sets x. */
    public static long a(long packed, float value, int mask) {
        float nx = (mask & 1) != 0 ? x(packed) : value;
        float ny = (mask & 2) != 0 ? y(packed) : value;
        return pack(nx, ny);
    }

    /** equals-impl0. */
    public static boolean b(long first, long second) { return first == second; }

    /** plus. */
    public static long e(long first, long second) { return pack(x(first) + x(second), y(first) + y(second)); }

    /** times(operand, offset). */
    public static long f(float operand, long packed) { return pack(x(packed) * operand, y(packed) * operand); }

    /** toString-impl. */
    public static String g(long packed) {
        if ((packed & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L) return "Offset.Unspecified";
        return "Offset(" + fixed(x(packed)) + ", " + fixed(y(packed)) + ')';
    }

    static String fixed(float v) {
        return String.valueOf(Math.round(v * 10f) / 10f);
    }

    @Override
    public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return g(a); }
}
