// Stand-in for an R8-merged lambda class of the app under its R8 name, for the text context-menu data (plain runtime,
// stubs/). Kind 16: a data node's builder block (runs the l0.c_2 node's state on the builder); 17: runs a builder
// block on the captured h0.a_2 builder; 18: the ancestor visitor, handing each l0.a_2 data node's block to the
// collector (b holds addFilter for filter nodes) and going on (true).
package app.support;

public final class d0_2 implements a9.c_2 {
    public final int kind;
    public final Object a, b;

    public d0_2(int kind, Object a) {
        this(kind, a, null);
    }

    public d0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 16: return ((l0.c_2) a).t.invoke(arg);
            case 17: return ((a9.c_2) arg).invoke(a);
            case 18:
                if (arg instanceof l0.a_2) ((a9.c_2) a).invoke(((l0.a_2) arg).r);
                return Boolean.TRUE;
            default: throw new IllegalArgumentException("app.support.d0_2 kind " + kind);
        }
    }
}
