// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its R8 name: plain values in dp
// (plain runtime, stubs/).
package w;

/**
 * Start and end ignore layout direction, unlike Compose, which swaps them for right-to-left.
 */
public final class p1_2 implements n1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public p1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() { return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")"; }

    @Override public float a() { return bottom; }

    @Override public float b() { return top; }

    @Override public float start(n3.m_2 layoutDirection) { return start; }

    @Override public float end(n3.m_2 layoutDirection) { return end; }
}
