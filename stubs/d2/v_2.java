// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its R8 name (plain runtime, stubs/).
package d2;

/**
 * Its toString gives SVG form, unlike the data class's RelativeLineTo(dx=, dy=).
 */
public final class v_2 {
    public final float dx;
    public final float dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object o) { return o instanceof v_2 && ((v_2) o).dx == dx && ((v_2) o).dy == dy; }

    @Override
    public int hashCode() { return Float.hashCode(dx) * 31 + Float.hashCode(dy); }

    @Override
    public String toString() { return "l" + dx + ',' + dy; }
}
