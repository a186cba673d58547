// Stand-in for androidx.compose.foundation.BorderModifierNode under an invented name (plain runtime, stubs/).
package core;

public class SelectionPainter {
    /** Border width (Dp). */
    public float alpha;
    public x1.m0_2 brush;
    /** Border shape. */
    public x1.k0_2 layout;
    public PaintCache cache;

    public SelectionPainter(float width, x1.m0_2 brush, x1.k0_2 shape) {
        this.alpha = width;
        this.brush = brush;
        this.layout = shape;
    }
}
