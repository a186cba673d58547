// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its R8 name (plain runtime, stubs/).
package d2;

/**
 * Its toString gives SVG form, unlike the data class's MoveTo(x=, y=).
 */
public final class o_2 {
    public final float x;
    public final float y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) { return o instanceof o_2 && ((o_2) o).x == x && ((o_2) o).y == y; }

    @Override
    public int hashCode() { return Float.hashCode(x) * 31 + Float.hashCode(y); }

    @Override
    public String toString() { return "M" + x + ',' + y; }
}
