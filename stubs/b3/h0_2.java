// Stand-in for an R8-merged semantics block class (new(kind)) under its R8 name (plain runtime, stubs/): semantics are not read by
// the plain host, so the block records nothing.
package b3;

public final class h0_2 implements a9.c_2 {
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return n8.o_2.a;
    }
}
