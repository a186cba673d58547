// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical) under its R8 name (plain runtime, stubs/).
package q1;

public class i_2 {
    /** bias: -1 top, 0 center, 1 bottom. */
    public final float a;

    public i_2(float bias) { this.a = bias; }

    /** align(size, space). */
    public int a(int size, int space) { return Math.round((space - size) / 2f * (1 + a)); }

    @Override
    public String toString() { return "Vertical(bias=" + a + ')'; }
}
