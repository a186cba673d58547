// Stand-in for the foundation's scroll/fling animation owner under an invented name: settle(velocity) finishes at
// once, as no animation engine runs (plain runtime, stubs/).
package app.effects;

public class ScrollController {
    public Object settle(long velocity, r8.c_2 continuation) {
        return n8.o_2.a;
    }
}
