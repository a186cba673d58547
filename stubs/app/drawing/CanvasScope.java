// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under an invented name: its draw context;
// draw calls do nothing (no drawing engine) (plain runtime, stubs/).
package app.drawing;

public class CanvasScope {
    public app.support.CanvasContext context = new app.support.CanvasContext(new graphics.DrawCanvas(null), 0L);

    /** drawOutline(outline, paint). */
    public void drawOutline(app.graphics.OutlineShape outline, app.graphics.ShapePaint paint) {
    }
}
