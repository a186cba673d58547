// Stand-in for androidx.compose.animation.core.Transition under an invented name (plain runtime, stubs/): holds the
// target state and the play time; nothing animates.
package app.animation;

public class AnimatedTransition {
    public Object targetState;
    public long playTimeNanos;

    public void updateTarget(Object target) {
        targetState = target;
    }

    public void setPlayTimeNanos(long nanos) {
        playTimeNanos = nanos;
    }
}
