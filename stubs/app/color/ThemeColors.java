// Stand-in for a material colours holder (container/content colour pair) under an invented name (plain runtime, stubs/).
package app.color;

public class ThemeColors {
    public final long containerColor;
    public final long contentColor;

    public ThemeColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
