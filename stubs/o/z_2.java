// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under its R8 name (plain runtime, stubs/).
package o;

public interface z_2 {
    /** getDurationNanos(initialVelocity) */
    long d(float initialVelocity);

    /** absVelocityThreshold */
    float e();

    /** getTargetValue(initialValue, initialVelocity) */
    float f(float initialValue, float initialVelocity);

    /** getVelocityFromNanos(playTimeNanos, initialVelocity) */
    float g(float initialVelocity, long playTimeNanos);

    /** getValueFromNanos(playTimeNanos, initialValue, initialVelocity) */
    float h(float initialValue, float initialVelocity, long playTimeNanos);
}
