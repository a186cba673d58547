// Stand-in for the foundation's fling suspend functions under an invented name: no gesture or animation engine runs
// them, so they finish at once (plain runtime, stubs/).
package app.effects;

public final class FlingGestures {
    private FlingGestures() {}

    public static Object flingTo(Object controller, long velocity, coroutines.Continuation continuation) {
        return n8.o_2.a;
    }

    public static Object detect(Object scope, long timeout, Object onScroll, r8.c_2 continuation) {
        return n8.o_2.a;
    }
}
