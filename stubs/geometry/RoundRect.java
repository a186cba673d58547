// Stand-in for androidx.compose.ui.geometry.RoundRect under an invented name (plain runtime, stubs/).
package geometry;

public class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /** Corner radii as packed CornerRadius (x high 32 bits, y low 32 bits). */
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    public float width() { return right - left; }

    public float height() { return bottom - top; }

    @Override
    public String toString() {
        return "RoundRect(" + left + ", " + top + ", " + right + ", " + bottom + ')';
    }
}
