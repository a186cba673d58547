/*
 * One-argument callback around a j2_2 that may be null, with its behavior picked by the variant.
 * Variant 0 ignores the argument and returns a CleanupTask built from code 11 and the held object.
 * Variants 1, 2 and every other value cast the held object to k1_2 and call its a() method.
 */
package app.ui.settings2;

import app.support.CleanupTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import r2.j2_2;
import r2.k1_2;

public final class KeyboardActionHandler implements a9.c_2 {
    public final j2_2 $onAction;
    public final int $$dirty;

    public KeyboardActionHandler(j2_2 keyboardController, int variant) {
        this.$$dirty = variant;
        this.$onAction = keyboardController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$$dirty) {
            case 0:
                // DisposableEffect body: the returned object runs when the effect leaves
                return new CleanupTask(11, this.$onAction);
            case 1:
                j2_2 keyboardController = this.$onAction;
                // With no object supplied, these branches do nothing and return Unit. A non-null
                // value must be a k1_2, or the cast throws.
                if (keyboardController != null) {
                    ((k1_2) keyboardController).a();
                }
                return Unit.INSTANCE;
            case 2:
                j2_2 keyboardController2 = this.$onAction;
                if (keyboardController2 != null) {
                    ((k1_2) keyboardController2).a();
                }
                return Unit.INSTANCE;
            default:
                j2_2 keyboardController3 = this.$onAction;
                if (keyboardController3 != null) {
                    ((k1_2) keyboardController3).a();
                }
                return Unit.INSTANCE;
        }
    }
}
