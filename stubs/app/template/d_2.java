// Stand-in for androidx.compose.animation.core.AnimationSpecKt under an invented package (R8 class letters)
// (plain runtime, stubs/).
package app.template;

public final class d_2 {
    private d_2() {}

    /** spring(dampingRatio, stiffness, visibilityThreshold) with $default mask (1 = DampingRatioNoBouncy, 2 = StiffnessMedium). */
    public static v0 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return app.anim.SpecFactory.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
