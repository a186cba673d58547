// Stand-in for the Transition frame loop (a suspend lambda launched in a LaunchedEffect) under an invented
// name: there is no animation engine, so it completes at once (plain runtime, stubs/).
package app.animation;

public final class AnimationLoop implements a9.e_2 {
    public final AnimationGroup group;

    public AnimationLoop(AnimationGroup group, Object completion) {
        this.group = group;
    }

    /** invoke(scope, continuation): nothing to step, so the job ends with Unit. */
    @Override
    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
