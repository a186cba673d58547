/*
 * Dispatches a two-argument callback by the kind code. Kinds 0, 1, 2, 5 and 6 cast the second
 * argument to Integer, compute c1.t_2.I(1) and hand the stored ModuleInfo to a screen function in
 * ScreensKt or ScreenHelpers. Kinds 3, 4 and any other value test the low two bits of that
 * Integer, then build or reuse a ModuleAction and pass it on to a further call. Every path returns
 * Unit.a.
 */
package app.ui2;

import a9.Function0;
import a9.Function2;

import modules.ModuleInfo;

import n8.Unit;

import settings.SettingsComposables;

public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch in h: values 0 to 6 have their own cases, and any other value, such as 7
     * or -1, falls to the default branch.
     */
    public final int kind;
    /**
     * Used by every branch, either passed to a screen function or captured in a ModuleAction;
     * nothing here reassigns it.
     */
    public final ModuleInfo viewModel;

    public ComposeLambda(ModuleInfo moduleInfo, int i) {
        this.kind = i;
        this.viewModel = moduleInfo;
    }

    @Override // a9.Function2
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                c1.s_2 composer = (c1.s_2) obj;
                ((Integer) obj2).getClass();
                // The Integer cast above only checks the type and its value is discarded, so the
                // flags passed to the screen come from c1.t_2.I(1) and not from obj2.
                int changed = c1.t_2.I(1);
                ScreensKt.ModuleListScreen(this.viewModel, composer, changed);
                break;
            }
            case 1: {
                c1.s_2 composer = (c1.s_2) obj;
                ((Integer) obj2).getClass();
                int changed = c1.t_2.I(1);
                ScreensKt.ModuleDetailScreen(this.viewModel, composer, changed);
                break;
            }
            case 2: {
                c1.s_2 composer = (c1.s_2) obj;
                ((Integer) obj2).getClass();
                int changed = c1.t_2.I(1);
                ScreenHelpers.showSearch(this.viewModel, composer, changed);
                break;
            }
            case 3: {
                c1.s_2 composer = (c1.s_2) obj;
                int intValue = (Integer) obj2;
                // Example: intValue 2 gives O(0, false) and intValue 3 gives O(1, true); when O
                // returns false the branch skips building the action and calls R instead.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ModuleInfo moduleInfo = this.viewModel;
                    // remember the click action until the view model changes
                    boolean f = composer.f(moduleInfo);
                    Object onClick = composer.L();
                    // A new ModuleAction with code 7 is built and handed to i0 only when f returns
                    // true for the current model or L returns the c1.n_2.a marker; otherwise the
                    // object from L is reused as the handler.
                    if (f || onClick == c1.n_2.a) {
                        onClick = new ModuleAction(moduleInfo, 7);
                        composer.i0(onClick);
                    }
                    // Passes the handler, ScreensKt.FilterBar and the fixed values 1572864 and 62
                    // to x0.t_2.l, and TopBarExtras is called with 0 after it.
                    x0.t_2.l((Function0) onClick, null, false, null, null, ScreensKt.FilterBar, composer, 1572864, 62);
                    SettingsComposables.TopBarExtras(0, composer);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 4: {
                c1.s_2 composer = (c1.s_2) obj;
                int intValue = (Integer) obj2;
                // Same pattern as kind 3, but the action uses code 8, the content is
                // ScreensKt.ActionButtonContent and no TopBarExtras call follows.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ModuleInfo moduleInfo = this.viewModel;
                    boolean f = composer.f(moduleInfo);
                    Object onClick = composer.L();
                    if (f || onClick == c1.n_2.a) {
                        onClick = new ModuleAction(moduleInfo, 8);
                        composer.i0(onClick);
                    }
                    x0.t_2.l((Function0) onClick, null, false, null, null, ScreensKt.ActionButtonContent, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 5: {
                c1.s_2 composer = (c1.s_2) obj;
                ((Integer) obj2).getClass();
                int changed = c1.t_2.I(1);
                ScreensKt.ModuleFilterScreen(this.viewModel, composer, changed);
                break;
            }
            case 6: {
                c1.s_2 composer = (c1.s_2) obj;
                ((Integer) obj2).getClass();
                int changed = c1.t_2.I(1);
                ScreensKt.ModuleSearchScreen(this.viewModel, composer, changed);
                break;
            }
            default: {
                c1.s_2 composer = (c1.s_2) obj;
                int intValue = (Integer) obj2;
                // Reached for every kind outside 0 to 6; it builds or reuses a ModuleAction with
                // code 12 and passes it with ScreensKt.primaryState and secondaryState to
                // x0.i2_2.a.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    k1.g_2 primaryState = ScreensKt.primaryState;
                    k1.g_2 secondaryState = ScreensKt.secondaryState;
                    ModuleInfo moduleInfo = this.viewModel;
                    boolean f = composer.f(moduleInfo);
                    Object onClick = composer.L();
                    if (f || onClick == c1.n_2.a) {
                        onClick = new ModuleAction(moduleInfo, 12);
                        composer.i0(onClick);
                    }
                    x0.i2_2.a(primaryState, secondaryState, (Function0) onClick, null, false, null, 0L, 0L, null, composer, 54);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
        }
        // Only cases 0, 1, 2, 5 and 6 break to this return; the other cases return Unit.a from
        // inside their own blocks.
        return Unit.a;
    }

    /**
     * The middle int is ignored and only the third argument becomes kind, so new ComposeLambda(m,
     * 5, 2) behaves like new ComposeLambda(m, 2).
     */
    public ComposeLambda(ModuleInfo moduleInfo, int i, int i1) {
        this.kind = i1;
        this.viewModel = moduleInfo;
    }
}
