// Stand-in for an R8-merged suspend lambda class (relocated into this package) under its R8 name (plain runtime, stubs/).
// new q_2(first, second, completion, kind). Its bodies are not visible from the first commit;
// running one fails with UnsupportedOperationException.
package androidx.lifecycle;

public final class q_2 extends t8.i_2 implements a9.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public Object receiver;

    public q_2(Object first, Object second, r8.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver, Object completion) {
        return ((q_2) l(receiver, (r8.c_2) completion)).n(n8.o_2.a);
    }

    @Override
    public r8.c_2 l(Object receiver, r8.c_2 completion) {
        q_2 created = new q_2(first, second, completion, kind);
        created.receiver = receiver;
        return created;
    }

    @Override
    public Object n(Object result) {
        ga.d_2.S(result);
        throw new UnsupportedOperationException("androidx.lifecycle.q_2 kind " + kind + ": body not known");
    }
}
