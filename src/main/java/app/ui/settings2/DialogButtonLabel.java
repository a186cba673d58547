/*
 * Three-argument button-content lambda over a MessageDialogSpec. It uses the second argument as
 * the composer and the third as the flags, and ignores the first. Variant 0 takes the confirm
 * label and any other variant takes the dismiss label; either way the chosen string goes to
 * u8_2.d. The flags check masks with 17: for flags 16, (16 & 17) != 16 is false, and that result
 * is passed to composer.O along with bit 0.
 */
package app.ui.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import x0.u8_2;

// Label of the confirm (variant 0) or dismiss button, falling back to the platform's OK / Cancel text
public final class DialogButtonLabel implements Function3 {
    public final int $$dirty;
    public final DialogSpec $options;

    public DialogButtonLabel(DialogSpec dialogSpec, int variant) {
        this.$$dirty = variant;
        this.$options = dialogSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$$dirty) {
            case 0:
                c1.s_2 composer = (c1.s_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String string = ((MessageDialogSpec) this.$options).confirmLabel;
                    // A null confirmLabel falls back to the platform android.R.string.ok resource,
                    // obtained through s3.a_2.f. A label that is set is used as it stands, with
                    // its own X/p pair.
                    if (string == null) {
                        string = s3.a_2.f(composer, -413980138, android.R.string.ok, composer, false);
                    } else {
                        composer.X(-413980727);
                        composer.p(false);
                    }
                    u8_2.d(string, null, 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                c1.s_2 composer2 = (c1.s_2) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String string2 = ((MessageDialogSpec) this.$options).dismissLabel;
                    // A null dismissLabel falls back to android.R.string.cancel in the same way.
                    if (string2 == null) {
                        string2 = s3.a_2.f(composer2, -2031420584, android.R.string.cancel, composer2, false);
                    } else {
                        composer2.X(-2031421173);
                        composer2.p(false);
                    }
                    u8_2.d(string2, null, 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
