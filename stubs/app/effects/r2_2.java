// Stand-in for the coroutine body of the scrollable node's semantics scrollBy action under its R8 name
// (new(node, x, y, continuation)): scrolls the node by (x, y) (stubs/).
package app.effects;

public final class r2_2 extends t8.i_2 implements a9.e_2 {
    public final s2 node;
    public final float x;
    public final float y;

    public r2_2(s2 node, float x, float y, r8.c_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((r2_2) l(scope, (r8.c_2) continuation)).n(n8.o_2.a);
    }

    @Override
    public r8.c_2 l(Object scope, r8.c_2 continuation) {
        return new r2_2(node, x, y, continuation);
    }

    @Override
    public Object n(Object result) {
        node.scrollBy(x, y);
        return n8.o_2.a;
    }
}
