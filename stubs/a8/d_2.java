// Stand-in for an R8-merged composable lambda under its R8 name: kind 20 shows the captured icon
// (x0.m2 Icon) (plain runtime, stubs/).
package a8;

public final class d_2 implements a9.e_2 {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object composer, Object changed) {
        x0.m2.b(captured, null, null, 0L, composer, 48, 12);
        return n8.o_2.a;
    }
}
