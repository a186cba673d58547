// Stand-in for the foundation's pointer-gesture wait (awaitGesture) under an invented name: no pointer events reach
// it here, so it finishes at once (plain runtime, stubs/).
package app.effects;

public final class GestureTracking {
    private GestureTracking() {}

    public static Object awaitGesture(Object scope, long timeout, Object block, r8.c_2 continuation) {
        return n8.o_2.a;
    }
}
