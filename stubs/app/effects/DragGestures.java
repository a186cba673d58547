// Stand-in for the foundation's anchored-drag and scroll suspend functions under an invented name: no gesture
// engine runs them, so they finish at once (plain runtime, stubs/).
package app.effects;

public final class DragGestures {
    private DragGestures() {}

    public static Object anchoredDrag(Object block, coroutines.Continuation continuation) {
        return n8.o_2.a;
    }

    public static Object scroll(Object state, Object block, coroutines.Continuation continuation) {
        return n8.o_2.a;
    }

    public static Object scrollSettle(Object state, Object block, coroutines.Continuation continuation) {
        return n8.o_2.a;
    }
}
