// Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name (plain runtime, stubs/).
package x1;

public class m0_2 extends app.graphics.PaintBrush {
    /** The packed colour. */
    public final long a;

    public m0_2(long color) { this.a = color; }

    public long getColor() { return a; }

    /** applyTo(alpha, size, paint): no drawing engine, so the paint is left as it is. */
    public void a(float alpha, long size, w4.d_2 paint) { }

    @Override
    public boolean equals(Object o) { return o instanceof m0_2 && ((m0_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return "SolidColor(value=" + r_2.describe(a) + ')'; }
}
