// Stand-in for androidx.compose.ui.graphics.Color (boxed) under an invented name; x1.r_2 extends it (plain runtime, stubs/).
package app.colors;

public class ColorValue {
    /** Packed colour value (argb << 32 for sRGB). */
    public final long value;

    public ColorValue(long value) { this.value = value; }
}
