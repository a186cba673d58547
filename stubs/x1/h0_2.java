// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its R8 name (plain runtime, stubs/).
// Holds the layer properties a graphicsLayer block sets; nothing is rendered.
package x1;

public class h0_2 implements app.graphics.GraphicsScope {
    /** size (packed Size). */
    public long q;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    /** Packed TransformOrigin, center by default. */
    public long transformOrigin = x_2.i(0.5f, 0.5f);
    public Object shape;
    public boolean clip;

    /** setAlpha. */
    public void d(float value) { alpha = value; }

    /** setScaleX. */
    public void g(float value) { scaleX = value; }

    /** setScaleY. */
    public void h(float value) { scaleY = value; }

    /** setTransformOrigin. */
    public void u(long value) { transformOrigin = value; }

    @Override
    public void setShape(Object shape) { this.shape = shape; }

    @Override
    public void setClip(boolean clip) { this.clip = clip; }
}
