/*
 * Two-argument content lambda over a MessageDialogSpec that takes a composer and an int flags
 * value. Variant 0 passes the spec's title to u8_2.d, and any other variant handles the message
 * along one of three paths. Both variants first pass bit 0 of the flags, and whether the low two
 * bits differ from 2, to composer.O, and call composer.R when that returns false.
 */
package app.ui.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x0.u8_2;
import x0.y0_2;
import x0.z0_2;

// Variant 0 shows the dialog title; otherwise the message, rendered as its flags select
public final class ContentSlot implements Function2 {
    public final int $$dirty;
    public final DialogSpec $options;

    public ContentSlot(DialogSpec dialogSpec, int variant) {
        this.$$dirty = variant;
        this.$options = dialogSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$dirty) {
            case 0:
                c1.s_2 composer = (c1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    u8_2.d(((MessageDialogSpec) this.$options).title, null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                c1.s_2 composer2 = (c1.s_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    MessageDialogSpec spec = (MessageDialogSpec) this.$options;
                    String message = spec.message;
                    // A null message reaches no text call, only an X call with its own constant
                    // followed by p(false). The non-null branch passes a different constant to X.
                    if (message == null) {
                        composer2.X(-2021172172);
                        composer2.p(false);
                    } else {
                        composer2.X(-2021172171);
                        // formatted is checked before styled, so a spec with both flags set goes
                        // to FormattedText. Only when neither flag is set does the message go to
                        // the plain u8_2.d call.
                        if (spec.formatted) {
                            composer2.X(897827039);
                            DialogComponents.FormattedText(message, composer2, 0);
                            composer2.p(false);
                        } else if (spec.styled) {
                            composer2.X(897829222);
                            DialogComponents.StyledText(message, ((y0_2) composer2.j(z0_2.a)).G, composer2, 0, 0);
                            composer2.p(false);
                        } else {
                            composer2.X(897833208);
                            u8_2.d(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer2, 0, 0, 262142);
                            composer2.p(false);
                        }
                        // This p(false) closes the outer X(-2021172171) after the inner branch has
                        // closed its own X call.
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
