// Stand-in for an R8-merged function-reference class under its R8 name: kind 20 is
// TextContextMenuBuilderScope::addFilter on an h0.a_2 builder (plain runtime, stubs/).
package app.compose.ui;

public final class u1_2 implements a9.c_2 {
    public final int kind;
    public final Object receiver;

    public u1_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extra, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object filter) {
        if (kind != 20) throw new IllegalArgumentException("app.compose.ui.u1_2 kind " + kind);
        ((h0.a_2) receiver).b.a(filter);
        return n8.o_2.a;
    }
}
