// Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement under an invented name (plain runtime, stubs/).
package graphics;

public class LayerElement {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float elevation;
    public float pivotX;
    public float pivotY;
    public float tilt;
    public float offsetX;
    public float offsetY;
    public float scale;
    public float rotation;
    public int compositingMode;
}
