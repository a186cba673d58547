// Stand-in for Compose's DrawContext under an invented name; joins app.support.ViewHost (getSize = size,
// getCanvas = canvas, transform = delegate) (plain runtime, stubs/).
package app.support;

public class CanvasContext extends ViewHost {
    public final Object transform = delegate;

    public CanvasContext(graphics.DrawCanvas canvas, long size) {
        super(canvas, size);
    }

    public long getSize() {
        return size();
    }

    public graphics.DrawCanvas getCanvas() {
        return canvas();
    }
}
