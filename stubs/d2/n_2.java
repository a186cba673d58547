// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its R8 name (plain runtime, stubs/).
package d2;

/**
 * Its toString gives SVG form, unlike the data class's LineTo(x=, y=).
 */
public final class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) { return o instanceof n_2 && ((n_2) o).x == x && ((n_2) o).y == y; }

    @Override
    public int hashCode() { return Float.hashCode(x) * 31 + Float.hashCode(y); }

    @Override
    public String toString() { return "L" + x + ',' + y; }
}
