/*
 * Two-argument text lambda over an int id, gated by the same composer.O flags check as the dialog
 * slots. Variant 0 resolves the id through t0.c_2.x, passes two spaces and that result to
 * s3.a_2.j, and hands the outcome to u8_2.d. Other variants build a label with Strings.concat and
 * pass it to ScreensKt.InfoText.
 */
package app.ui.settings2;

import app.support.Strings;
import app.coroutine.f3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui2.ScreensKt;

import x0.u8_2;
import x0.y0_2;
import x0.z0_2;

public final class TextLabel implements Function2 {
    public final int $$dirty;
    public final int $textId;

    public TextLabel(int textId, int variant) {
        this.$$dirty = variant;
        this.$textId = textId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$dirty) {
            case 0:
                c1.s_2 composer = (c1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    u8_2.d(s3.a_2.j("  ", t0.c_2.x(this.$textId, composer)), null, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                c1.s_2 composer2 = (c1.s_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The raw id number, not resolved text, is passed to Strings.concat along with
                    // "UID".
                    String label = Strings.concat(this.$textId, "UID");
                    q1.r_2 modifier = w.d_2.A(q1.o_2.a, 0.0F, 4, 0.0F, 0.0F, 13);
                    f3_2 local = z0_2.a;
                    // InfoText receives the fields k and j of the y0_2 read from z0_2.a, followed
                    // by 48 and 0 after the composer.
                    ScreensKt.InfoText(label, modifier, ((y0_2) composer2.j(local)).k, ((y0_2) composer2.j(local)).j,
                            composer2, 48, 0);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
