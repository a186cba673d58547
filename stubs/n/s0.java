// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn/fadeOut, expandVertically/shrinkVertically, scaleIn/scaleOut) under its R8 name (plain runtime, stubs/).
package n;

public final class s0 {
    private s0() {}

    /** fadeIn(animationSpec, initialAlpha) with $default mask. */
    public static app.animation.EnterAnimation d(Object spec, int mask) {
        return app.animation.AnimationSpecs.enterFade(spec, mask);
    }

    /** fadeOut(animationSpec, targetAlpha) with $default mask. */
    public static app.animation.ExitAnimation e(Object spec, int mask) {
        return app.animation.AnimationSpecs.exitFade(spec, mask);
    }

    /** expandVertically(animationSpec, ...) with $default mask. */
    public static app.animation.EnterAnimation c(Object spec, int mask) {
        return app.animation.AnimationSpecs.enterExpand(spec, mask);
    }

    /** shrinkVertically(animationSpec, ...) with $default mask. */
    public static app.animation.ExitAnimation j(Object spec, int mask) {
        return app.animation.AnimationSpecs.exitShrink(spec, mask);
    }

    /** scaleIn(animationSpec, initialScale, transformOrigin) with $default mask. */
    public static app.animation.EnterAnimation f(Object spec, float initialScale, int mask) {
        return new app.animation.EnterAnimation(new java.util.ArrayList<>(java.util.List.of("scaleIn(" + initialScale + ")")));
    }

    /** scaleOut(targetScale). */
    public static app.animation.ExitAnimation g(float targetScale) {
        return app.animation.AnimationSpecs.exitScale(targetScale);
    }
}
