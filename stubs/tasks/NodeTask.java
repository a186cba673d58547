// Stand-in for the suspend lambda a pointer-input node launches with a rectangle (bring into view), under an invented name (plain runtime, stubs/).
// No scrolling engine: the body completes without moving anything.
package tasks;

public final class NodeTask extends t8.i_2 implements a9.e_2 {
    public final gesture.PointerInputNode node;
    public final geometry.RectF2 rect;
    public final int kind;

    public NodeTask(gesture.PointerInputNode node, geometry.RectF2 rect, r8.c_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.rect = rect;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((NodeTask) l(scope, (r8.c_2) continuation)).n(n8.o_2.a);
    }

    @Override
    public r8.c_2 l(Object scope, r8.c_2 completion) {
        return new NodeTask(node, rect, completion, kind);
    }

    @Override
    public Object n(Object result) {
        ga.d_2.S(result);
        return n8.o_2.a;
    }
}
