// Stand-in for the foundation's drag/fling coroutine states under an invented name (the base of the app.effects
// state classes), merged with the suspend functions their continuations re-enter (anchoredDrag, settle, drag) and
// the always-true canDrag: no gesture engine runs them, so they finish at once (plain runtime, stubs/).
package app.effects;

public abstract class DragStateBase {
    /** canDrag that accepts every pointer (AlwaysDrag). */
    public static final a9.c_2 NONE = change -> Boolean.TRUE;

    public static Object anchor(Object state, Object block, coroutines.Continuation continuation) {
        return n8.o_2.a;
    }

    public static Object settle(Object state, Object velocity, coroutines.Continuation continuation) {
        return n8.o_2.a;
    }

    public static Object drag(Object state, float delta, Object block, coroutines.Continuation continuation) {
        return n8.o_2.a;
    }
}
