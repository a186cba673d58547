// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (initial and target state of a transition)
// under an invented name (plain runtime, stubs/).
package app.animation;

public interface TransitionScope {
    Object initialState();

    Object targetState();
}
