// Stand-in for androidx.compose.ui.geometry.Rect (left a, top b, right c, bottom d) under its R8 name (plain runtime, stubs/).
package w1;

public final class c_2 {
    /** Zero. */
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public final float a, b, c, d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** topLeft (packed Offset). */
    public long d() {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }
}
