// Stand-in for animation-core's AnimationSpec factories under their R8 name (plain runtime, stubs/): specs are handed on (no animation).
package o;

public final class d_2 {
    private d_2() {}

    /** A snap/tween spec. */
    public static final Object k = "snap";

    /** spring(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static Object q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return "spring(" + dampingRatio + ", " + stiffness + ")";
    }
}
