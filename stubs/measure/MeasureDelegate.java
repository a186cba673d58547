// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under an invented name (plain runtime, stubs/).
// Records the transform applied to the canvas; no drawing.
package measure;

public class MeasureDelegate implements app.transform.CanvasTransform {
    public float rotation;
    public float translateX;
    public float translateY;
    public float scaleX = 1f;
    public float scaleY = 1f;
    /** The draw context this transform applies to (app.support.ViewHost sets itself). */
    public Object target;

    /** rotate(degrees, pivot). */
    public void scaleBy(float degrees, long pivot) { rotation += degrees; }

    /** rotate(degrees, pivot) under its other name. */
    @Override
    public void rotate(float degrees, long pivot) { scaleBy(degrees, pivot); }

    /** translate(left, top). */
    @Override
    public void translate(float dx, float dy) {
        translateX += dx;
        translateY += dy;
    }

    /** scale(scaleX, scaleY, pivot). */
    public void scaleAt(float sx, float sy, long pivot) {
        scaleX *= sx;
        scaleY *= sy;
    }
}
