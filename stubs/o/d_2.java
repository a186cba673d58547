// Stand-in for animation-core's AnimationSpec factories under their R8 name (plain runtime, stubs/): specs are handed on (no animation).
package o;

public final class d_2 {
    private d_2() {}

    /** A snap/tween spec. */
    public static final Object k = "snap";

    /** spring(dampingRatio, stiffness, visibilityThreshold, mask): app.anim.SpecFactory.spring. */
    public static app.template.v0 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return app.anim.SpecFactory.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
