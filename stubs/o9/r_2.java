// Stand-in for an R8-merged suspend lambda class under its R8 name (plain runtime, stubs/).
// new r_2(captured, completion, kind). Its bodies are not visible from the first commit; running
// one fails with UnsupportedOperationException.
package o9;

public final class r_2 extends t8.i_2 implements a9.e_2 {
    public final Object captured;
    public final int kind;
    public Object receiver;

    public r_2(Object captured, r8.c_2 completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver, Object completion) {
        return ((r_2) l(receiver, (r8.c_2) completion)).n(n8.o_2.a);
    }

    @Override
    public r8.c_2 l(Object receiver, r8.c_2 completion) {
        r_2 created = new r_2(captured, completion, kind);
        created.receiver = receiver;
        return created;
    }

    @Override
    public Object n(Object result) {
        ga.d_2.S(result);
        throw new UnsupportedOperationException("o9.r_2 kind " + kind + ": body not known");
    }
}
