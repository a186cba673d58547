// Stand-in for the foundation's merged suspend lambdas under their R8 name: kind 17 (the one called) is DraggableState's
// drag body, which marks the state dragging while the block runs on its drag scope; the mutex is not taken (plain
// runtime, stubs/).
package c0;

public final class g_2 extends t8.i_2 implements a9.e_2 {
    public final app.effects.DraggableState state;
    public final q.h1_2 priority;
    public final a9.e_2 block;
    public final int kind;

    public g_2(app.effects.DraggableState state, q.h1_2 priority, a9.e_2 block, r8.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.priority = priority;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((g_2) l(scope, (r8.c_2) continuation)).n(n8.o_2.a);
    }

    @Override
    public r8.c_2 l(Object scope, r8.c_2 completion) {
        return new g_2(state, priority, block, completion, kind);
    }

    @Override
    public Object n(Object result) {
        ga.d_2.S(result);
        state.isDragging.setValue(true);
        try {
            return block.h(state.valueFunction, this);
        } finally {
            state.isDragging.setValue(false);
        }
    }
}
