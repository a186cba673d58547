// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under its R8 name in package app.template
// (plain runtime, stubs/).
package app.template;

public interface w1_2 {
    /** isInfinite */
    boolean a();

    /** getDurationNanos(initial, target, initialVelocity) */
    long b(r_2 start, r_2 end, r_2 startVelocity);

    /** getValueFromNanos */
    r_2 m(long playTimeNanos, r_2 start, r_2 end, r_2 startVelocity);

    /** getVelocityFromNanos */
    r_2 n(long playTimeNanos, r_2 start, r_2 end, r_2 startVelocity);

    /** getEndVelocity */
    r_2 q(r_2 start, r_2 end, r_2 startVelocity);
}
