// Stand-in for an R8-merged semantics block class (new(kind, value)) under its R8 name (plain runtime, stubs/): semantics are not
// read by the plain host, so the block records nothing.
package n5;

public final class z_2 implements a9.c_2 {
    public final int kind;
    public final Object value;

    public z_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver) {
        return n8.o_2.a;
    }
}
