// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under an invented name; x1.h0_2 implements it (plain runtime, stubs/).
package app.graphics;

public interface GraphicsScope {
    void setShape(Object shape);

    void setClip(boolean clip);
}
