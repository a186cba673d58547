// Stand-in for a transition state's suspend run under an invented name (plain runtime, stubs/): no animation engine,
// so run returns at once.
package app.animation;

public class TransitionState {
    public static Object run(TransitionState state, kotlin.coroutines.Continuation c) {
        return kotlin.Unit.INSTANCE;
    }
}
