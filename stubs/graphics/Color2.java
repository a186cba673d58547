// Stand-in for androidx.compose.ui.graphics.Color under an invented name; joins x1.r_2 (plain runtime, stubs/).
package graphics;

public class Color2 extends x1.r_2 {
    /** Transparent: Color(0x00000000). */
    public static final long transparent = 0L;

    /** Black, the default fill. */
    public static final long DEFAULT = x1.r_2.b;

    public Color2(long value) { super(value); }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) { return x1.r_2.b(alpha, color); }

    /** toString-impl. */
    public static String describe(long value) { return x1.r_2.describe(value); }

    /** convert(color, colorSpace): colours here are all kept in sRGB, so the value is unchanged. */
    public static long convert(long value, colorspace.ColorModel space) { return value; }
}
