// Stand-in for the text field's cursor/selection-handle layout MeasurePolicy under its R8 name (plain runtime, stubs/).
package f0;

public final class j0_2 implements o2.r0 {
    public final c1_2 a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int f;

    public j0_2(c1_2 state, Object onClick, Object colors, Object typography, Object shapes, int flags) {
        this.a = state;
        this.b = onClick;
        this.c = colors;
        this.d = typography;
        this.e = shapes;
        this.f = flags;
    }
}
