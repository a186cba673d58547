// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under an invented name
// (plain runtime, stubs/).
package app.animation;

public class ChildAnimation {
    public Object value;
}
