// Stand-in for androidx.compose.ui.BiasAlignment (2-D Alignment) under its R8 name (plain runtime, stubs/).
package q1;

/**
 * Ignores layoutDirection, whereas Compose's BiasAlignment mirrors the horizontal bias for
 * right-to-left layouts.
 */
public class j_2 implements e_2 {
    public final float a;
    public final float b;

    public j_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public long a(long size, long space, n3.m_2 layoutDirection) {
        float x = ((space >> 32) - (size >> 32)) / 2f * (1 + a);
        float y = ((int) space - (int) size) / 2f * (1 + b);
        return ((long) Math.round(x) << 32) | (Math.round(y) & 0xFFFFFFFFL);
    }

    @Override
    public String toString() { return "Alignment(" + a + ", " + b + ')'; }
}
