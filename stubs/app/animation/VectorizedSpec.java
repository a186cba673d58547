// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec<AnimationVector1D> under an invented name (plain runtime, stubs/).
package app.animation;

public interface VectorizedSpec {
    long getDurationNanos(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    Object getValueFromNanos(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    Object getVelocityFromNanos(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);
}
