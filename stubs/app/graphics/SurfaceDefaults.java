// Stand-in for androidx.compose.ui.graphics.RectangleShape holder under an invented name (plain runtime, stubs/).
package app.graphics;

public final class SurfaceDefaults {
    private SurfaceDefaults() {}

    /** RectangleShape: the outline is the whole size. */
    public static final x1.k0_2 defaultShape = (size, layoutDirection, density) -> new graphics.OutlineEmpty(
            new app.geometry.Bounds(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
}
