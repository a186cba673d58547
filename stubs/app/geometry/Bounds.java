// Stand-in for androidx.compose.ui.geometry.Rect under an invented name (plain runtime, stubs/).
package app.geometry;

public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** contains(offset). */
    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    /** getCenter -> packed offset. */
    public long b() {
        float x = left + (right - left) / 2f;
        float y = top + (bottom - top) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** overlaps(other). */
    public boolean g(Bounds other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /**
     * Floats are compared with ==, so NaN bounds never match and 0f equals -0f, unlike Compose's
     * data-class Rect, which compares as Float.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Bounds)) return false;
        Bounds r = (Bounds) o;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    /**
     * Prints full floats, whereas Compose's Rect rounds each value to one decimal.
     */
    @Override
    public String toString() { return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ')'; }
}
