// Stand-in for an R8-merged draw lambda under its R8 name: kind 22 draws behind with the captured item provider;
// there is no drawing here, so it only hands the scope on (plain runtime, stubs/).
package a2;

public final class b_2 implements a9.c_2 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object drawScope) {
        return n8.o_2.a;
    }
}
