// Stand-in for an R8-merged suspend lambda class under its R8 name: new b2_2(a, b, c, d, e, completion, kind). Its
// bodies are not visible from the first commit; running one fails with UnsupportedOperationException (plain runtime, stubs/).
package app.coroutine;

public final class b2_2 extends t8.i_2 implements a9.e_2 {
    public final Object a, b, c, d, e;
    public final int kind;
    public Object receiver;

    public b2_2(Object a, Object b, Object c, Object d, Object e, r8.c_2 completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver, Object completion) {
        return ((b2_2) l(receiver, (r8.c_2) completion)).n(n8.o_2.a);
    }

    @Override
    public r8.c_2 l(Object receiver, r8.c_2 completion) {
        b2_2 created = new b2_2(a, b, c, d, e, completion, kind);
        created.receiver = receiver;
        return created;
    }

    @Override
    public Object n(Object result) {
        ga.d_2.S(result);
        throw new UnsupportedOperationException("app.coroutine.b2_2 kind " + kind + ": body not known");
    }
}
