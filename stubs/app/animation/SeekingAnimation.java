// Stand-in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState under an invented name
// (plain runtime, stubs/): the seek's values.
package app.animation;

public class SeekingAnimation {
    public final FloatVector start = new FloatVector(0f);
    public VectorizedSpec spec;
    public boolean isComplete;
    public float value;
    public long durationNanos;
    public long progressNanos;
    public FloatVector initialVelocity;
    public long animationSpecDuration;
}
