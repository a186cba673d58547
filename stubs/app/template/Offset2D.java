// Stand-in for androidx.compose.ui.geometry.Offset as an animation value (x, y) under an invented name
// (plain runtime, stubs/).
package app.template;

public class Offset2D {
    public final float x;
    public final float y;

    public Offset2D(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset2D && ((Offset2D) o).x == x && ((Offset2D) o).y == y;
    }

    @Override
    public int hashCode() { return Float.hashCode(x) * 31 + Float.hashCode(y); }

    @Override
    public String toString() { return "Offset(" + x + ", " + y + ")"; }
}
