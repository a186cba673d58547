// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under an invented name (plain runtime, stubs/).
// Holds the outline and clip settings; no drawing engine, so there is no recorded content to draw.
package app.display;

public class LayerNode {
    public graphics.PathShape outline;
    public boolean clip;
    /** Whether an outline was set. */
    public boolean outlineSet;

    /** Draws the layer's recorded content into the scope: nothing is recorded here. */
    public void drawContent(draw.DrawTarget scope) {}
}
