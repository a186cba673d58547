// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under an invented name; joins x1.h0_2 (plain runtime, stubs/).
// Holds the layer properties a graphicsLayer block sets; nothing is rendered.
package graphics;

public class LayerScope extends x1.h0_2 {
    public float translationX;
    public float elevation;
    public float offsetX;
    public float offsetY;
    public float scale;
    public float rotation;
    public float tilt;
    public float pivotX;
    public float pivotY;
    public int compositingMode;
    /** Bits of the properties changed. */
    public int dirtyFlags;
    /** The layer size (x1.h0_2.q). */
    public final Size size = new Size();

    public void setAlpha(float value) { d(value); }

    public void setScaleX(float value) { g(value); }

    public void setScaleY(float value) { h(value); }

    public void setTranslationX(float value) { translationX = value; }

    public void setElevation(float value) { elevation = value; }

    public void setOffsetX(float value) { offsetX = value; }

    public void setOffsetY(float value) { offsetY = value; }

    public void setScale(float value) { scale = value; }

    public void setRotation(float value) { rotation = value; }

    public void setTilt(float value) { tilt = value; }

    public final class Size {
        /** getMinDimension of the packed size. */
        public float extent() {
            return Math.min(Float.intBitsToFloat((int) (q >> 32)), Float.intBitsToFloat((int) q));
        }
    }
}
