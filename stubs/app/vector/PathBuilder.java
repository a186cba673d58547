// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name; joins d2.g_2 (plain runtime, stubs/).
package app.vector;

import java.util.ArrayList;

/**
 * Unlike Compose, whose PathBuilder methods return the builder for chaining, these methods return
 * nothing.
 */
public class PathBuilder extends d2.g_2 {
    /** getNodes (the same list as a). */
    public final ArrayList<Object> nodes = a;

    public PathBuilder(int id) { super(id); }

    public void close() { f(); }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { g(x1, y1, x2, y2, x3, y3); }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { h(dx1, dy1, dx2, dy2, dx3, dy3); }

    public void horizontalLineToRelative(float dx) { k(dx); }

    public void lineTo(float x, float y) { l(x, y); }

    public void lineToRelative(float dx, float dy) { m(dx, dy); }

    public void moveTo(float x, float y) { n(x, y); }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { o(x1, y1, x2, y2); }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { p(dx1, dy1, dx2, dy2); }

    public void verticalLineToRelative(float dy) { t(dy); }
}
