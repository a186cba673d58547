// Stand-in for the foundation's scrolling node under an invented name, with its suspend dispatch and scroll: no
// gesture engine runs them, so they finish at once (plain runtime, stubs/).
package app.effects;

public class ScrollerNode extends q1.q_2 {
    public static Object dispatch(ScrollerNode node, Object step, r8.c_2 continuation) {
        return n8.o_2.a;
    }

    public static Object scroll(ScrollerNode node, r8.c_2 continuation) {
        return n8.o_2.a;
    }
}
