// Stand-in for androidx.compose.ui.graphics.Color (value class box + companion constants) under its R8 name (plain runtime, stubs/).
package x1;

public class r_2 extends app.colors.ColorValue {
    /** Black: Color(0xFF000000), packed as argb << 32 (sRGB). */
    public static final long b = 0xFF000000L << 32;
    /** Unspecified. */
    public static final long g = 16L;

    /** Packed colour value. */
    public final long a;

    public r_2(long value) {
        super(value);
        this.a = value;
    }

    static int argb(long value) { return (int) (value >>> 32); }

    /** copy-wmQWz5c$default(alpha, color): the colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        int rgb = argb(color) & 0x00FFFFFF;
        return ((long) ((a << 24) | rgb) & 0xFFFFFFFFL) << 32;
    }

    /** equals-impl0. */
    public static boolean c(long first, long second) { return first == second; }

    /** toString-impl. */
    public static String describe(long value) {
        if (value == g) return "Color.Unspecified";
        int c = argb(value);
        return "Color(" + ((c >> 16) & 0xFF) / 255f + ", " + ((c >> 8) & 0xFF) / 255f + ", " + (c & 0xFF) / 255f
                + ", " + ((c >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) { return o instanceof r_2 && ((r_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return describe(a); }

    /** Transparent: Color(0x00000000). */
    public static final long f = 0L;

    /** The companion (its ordinal). */
    public static final int h = 0;
}
