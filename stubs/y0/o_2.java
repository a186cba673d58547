// Stand-in for a material3 tooltip coroutine (new(state, continuation, kind)) under its R8 name (plain runtime, stubs/): kind 0 shows
// the tooltip.
package y0;

public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final x0.j9_2 state;
    public final int kind;

    public o_2(x0.j9_2 state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.visible.setValue(Boolean.TRUE);
        return n8.o_2.a;
    }
}
