// Stand-in for androidx.compose.animation.core.AnimationSpecKt (spring) under an invented name (plain runtime, stubs/).
package app.template;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    /** spring$default(dampingRatio, mask, marker): mask bits default the damping ratio, stiffness and threshold. */
    public static SpringSpec spring(float dampingRatio, int mask, Object marker) {
        v0 spec = app.anim.SpecFactory.spring(dampingRatio, 1500f, null, mask);
        return new SpringSpec(spec.dampingRatio, spec.stiffness, spec.visibilityThreshold);
    }
}
