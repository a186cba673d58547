// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under an invented name; measure.MeasureDelegate
// implements it (plain runtime, stubs/).
package app.transform;

public interface CanvasTransform {
    void translate(float dx, float dy);

    void rotate(float degrees, long pivot);
}
