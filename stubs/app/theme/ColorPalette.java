// Stand-in for androidx.compose.material3.ColorScheme under an invented name; x0.y0_2 extends it: textColor is
// onSurface, mutedTextColor onSurfaceVariant (plain runtime, stubs/).
package app.theme;

public abstract class ColorPalette {
    public long textColor;
    public long mutedTextColor;
}
