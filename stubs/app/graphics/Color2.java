// Stand-in for androidx.compose.ui.graphics.Color under an invented name; joins x1.r_2 (plain runtime, stubs/).
package app.graphics;

public class Color2 extends x1.r_2 {
    /** Black, the default icon fill. */
    public static final long defaultColor = x1.r_2.b;

    /** Color.Unspecified. */
    public static final long UNSPECIFIED = x1.r_2.g;

    public Color2(long value) { super(value); }

    /** equals-impl0. */
    public static boolean colorEquals(long first, long second) { return x1.r_2.c(first, second); }
}
