/*
 * Groups the four navigation animation callbacks over one shared set of route names. The
 * constructor creates one TransitionSpec per role, with kinds 0 to 3 for enter, exit, pop-enter
 * and pop-exit. The getters return those same instances on every call, so each role keeps a single
 * callback.
 */
package app.home;

import java.util.Set;

import app.compose.lambda.Callback;
import app.transition.DefaultTransitions;

public final class TransitionSpecSet extends DefaultTransitions {
    public final TransitionSpec enter;
    public final TransitionSpec exit;
    public final TransitionSpec popEnter;
    public final TransitionSpec popExit;

    /**
     * The set is stored by reference in all four specs, so later changes to it affect every
     * transition.
     */
    public TransitionSpecSet(Set set) {
        this.enter = new TransitionSpec(set, 0);
        this.exit = new TransitionSpec(set, 1);
        this.popEnter = new TransitionSpec(set, 2);
        this.popExit = new TransitionSpec(set, 3);
    }

    @Override // app.transition.DefaultTransitions
    public final Callback enterTransition() {
        return this.enter;
    }

    @Override // app.transition.DefaultTransitions
    public final Callback exitTransition() {
        return this.exit;
    }

    @Override // app.transition.DefaultTransitions
    public final Callback popEnterTransition() {
        return this.popEnter;
    }

    @Override // app.transition.DefaultTransitions
    public final Callback popExitTransition() {
        return this.popExit;
    }
}
