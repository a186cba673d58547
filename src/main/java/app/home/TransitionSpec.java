/*
 * Chooses navigation animations based on whether a route name belongs to a given set. Kinds 0 to 3
 * serve as enter, exit, pop-enter and pop-exit, as TransitionSpecSet wires them. With the set
 * {"home"}, going from home to settings slides settings in and slides home out. Popping back
 * slides home in with a fade and scales settings down to 0.9 while fading it. Any transition not
 * matched by its rule falls back to a 340 ms fade.
 */
package app.home;

import java.util.Set;

import app.anim.DefaultSpec;
import app.anim.SpecFactory;
import app.anim.Spring;
import app.animation.AnimationSpecs;
import app.animation.ExitAnimation;
import app.animation.SlideOffset;
import app.animation.SlideParts;
import app.animation.TransitionParts;
import app.animation.TransitionScope;
import app.checks.Intrinsics;
import app.collections.CollectionsUtils;
import app.compose.lambda.Callback;
import app.core.DispatchFunction;
import app.nav.BackStackEntry;
import app.unit.PackedOffset;

public final class TransitionSpec implements Callback {
    public final int kind;
    /**
     * Holds route names compared against the initial or target destination of each transition, by
     * string equality of the route name.
     */
    public final Set navigationExclusions;

    public TransitionSpec(Set set, int kind) {
        this.kind = kind;
        this.navigationExclusions = set;
    }

    @Override // app.compose.lambda.Callback
    public final Object invoke(Object scope) {
        int kind = this.kind;
        Set set = this.navigationExclusions;
        TransitionScope animationScope = (TransitionScope) scope;
        // Rejects a null transition scope before any state is read.
        Intrinsics.checkNotNullParameter(animationScope, "<this>");
        switch (kind) {
            case 0:
                return !CollectionsUtils.contains((Iterable) set, (String) ((BackStackEntry) animationScope.targetState()).destination.route.name) ? AnimationSpecs.enterSlide(new DispatchFunction(17)) : AnimationSpecs.enterFade(SpecFactory.tween(340, 6, null), 2);
            case 1: {
                Iterable iterable = (Iterable) set;
                ExitAnimation exitAnimation;
                // The slide exit applies only when leaving a route in the set for one outside it,
                // and every other exit just fades.
                if (CollectionsUtils.contains(iterable, (String) ((BackStackEntry) animationScope.initialState()).destination.route.name)
                        && !CollectionsUtils.contains(iterable, (String) ((BackStackEntry) animationScope.targetState()).destination.route.name)) {
                    DispatchFunction offsetFunction = new DispatchFunction(16);
                    DefaultSpec defaultSpec = AnimationSpecs.defaultSpec;
                    long one = 1;
                    // Visibility threshold packs x = 1 and y = 1 into one long
                    Spring spring = SpecFactory.spring(0.0f, 400.0f, new PackedOffset((one & 0xffffffffL) | (one << 32)), 1);
                    SlideOffset slideOffset = new SlideOffset(offsetFunction, 1);
                    // The slide part is combined with a default fade, so the outgoing screen moves
                    // and fades at once.
                    exitAnimation = new ExitAnimation(new TransitionParts(null, new SlideParts(slideOffset, spring), null, null, null, 125)).plus(AnimationSpecs.exitFade(null, 3));
                } else {
                    exitAnimation = AnimationSpecs.exitFade(SpecFactory.tween(340, 6, null), 2);
                }
                return exitAnimation;
            }
            case 2:
                return CollectionsUtils.contains((Iterable) set, (String) ((BackStackEntry) animationScope.targetState()).destination.route.name) ? AnimationSpecs.enterSlide(new DispatchFunction(15)).plus(AnimationSpecs.enterFade(null, 3)) : AnimationSpecs.enterFade(SpecFactory.tween(340, 6, null), 2);
            default:
                // Any kind other than 0 to 2 lands here, which scales out to 0.9 only when the
                // initial route is outside the set.
                return !CollectionsUtils.contains((Iterable) set, (String) ((BackStackEntry) animationScope.initialState()).destination.route.name) ? AnimationSpecs.exitScale(0.9f).plus(AnimationSpecs.exitFade(null, 3)) : AnimationSpecs.exitFade(SpecFactory.tween(340, 6, null), 2);
        }
    }
}
