// Stand-in for a foundation lambda under its R8 name: kind 1 adapts an onClick Function0 to an onValueChange
// Function1 (the Boolean is ignored) (plain runtime, stubs/).
package q0;

public final class a1_2 implements a9.c_2 {
    public final a9.a_2 onClick;
    public final int kind;

    public a1_2(a9.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        onClick.a();
        return n8.o_2.a;
    }
}
