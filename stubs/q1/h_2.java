// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal) under its R8 name (plain runtime, stubs/).
package q1;

public class h_2 implements app.modifier.HorizontalAlignment {
    /** bias: -1 start, 0 center, 1 end. */
    public final float a;

    public h_2(float bias) { this.a = bias; }

    /** align(size, space, layoutDirection): the offset of size within space. */
    public int a(int size, int space, n3.m_2 layoutDirection) { return Math.round((space - size) / 2f * (1 + a)); }

    @Override
    public String toString() { return "Horizontal(bias=" + a + ')'; }
}
