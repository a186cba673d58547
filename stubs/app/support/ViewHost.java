// Stand-in for Compose's DrawContext under an invented name: the canvas, the size and the transform
// delegate of a draw pass (stubs/). NavHostKt gives the same name to
// compose-destinations' ManualComposableCalls (app.support.y1_2 extends this): routeStyles.
package app.support;

public class ViewHost {
    /** Destination styles by route, when this is compose-destinations' ManualComposableCalls (app.support.y1_2). */
    public Object routeStyles;
    /** The transform applied while drawing. */
    public measure.MeasureDelegate delegate = new measure.MeasureDelegate();
    private final graphics.DrawCanvas canvas;
    private long size;
    /** The graphics layer being drawn into, if any (app.display.LayerNode). */
    public Object currentLayer;

    {
        delegate.target = this;
    }

    public ViewHost(graphics.DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public graphics.DrawCanvas canvas() {
        return canvas;
    }

    /** The same canvas; Utils.resetTo calls getState().invalidate() (= canvas restore). */
    public graphics.DrawCanvas getState() {
        return canvas;
    }

    /** The packed size, to put back later with restore. */
    public long saveState() {
        return size;
    }

    public void restore(long size) {
        this.size = size;
    }

    public void setConstraints(long size) {
        this.size = size;
    }

    public long size() {
        return size;
    }

    /** The view a text-input session serves (a platform text input). */
    public Object event;
}
