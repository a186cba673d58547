// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween/spring) under an invented name: specs
// are plain values (plain runtime, stubs/).
package app.anim;

public final class SpecFactory {
    private SpecFactory() {}

    /**
     * tween$default(durationMillis, mask, marker): R8 dropped the always-default delayMillis and easing, so the tween
     * has no delay and FastOutSlowIn easing; mask bit 0 defaults the duration to 300 ms.
     */
    public static Tween tween(int durationMillis, int mask, Object marker) {
        if ((mask & 1) != 0) durationMillis = 300;
        return new Tween(durationMillis, 0, o.w_2.a);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with $default mask (1 = no bounce, 2 = medium stiffness). */
    public static Spring spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) dampingRatio = 1.0f;
        if ((mask & 2) != 0) stiffness = 1500.0f;
        if ((mask & 4) != 0) visibilityThreshold = null;
        return new Spring(dampingRatio, stiffness, visibilityThreshold);
    }
}
