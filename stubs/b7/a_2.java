// Stand-in for compose-destinations' NavHostAnimatedDestinationStyle under its R8 name: o0..r0 are the getters of the
// enter, exit, pop-enter and pop-exit transitions (plain runtime, stubs/).
package b7;

public abstract class a_2 extends app.transitions.DefaultTransitions {
    public Object o0() {
        return enterTransition();
    }

    public Object p0() {
        return exitTransition();
    }

    public Object q0() {
        return popEnterTransition();
    }

    public Object r0() {
        return popExitTransition();
    }
}
