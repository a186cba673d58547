// Stand-in for compose-destinations' NavHostAnimatedDestinationStyle as app/home/TransitionSpecSet names it: the four
// transitions are abstract (plain runtime, stubs/).
package app.transition;

import app.compose.lambda.Callback;

public abstract class DefaultTransitions extends b7.a_2 {
    @Override
    public abstract Callback enterTransition();

    @Override
    public abstract Callback exitTransition();

    @Override
    public abstract Callback popEnterTransition();

    @Override
    public abstract Callback popExitTransition();
}
