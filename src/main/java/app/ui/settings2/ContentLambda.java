/*
 * Runs one of three bodies, picked by the class id, each taking a scope, a composer and a
 * changed-flags value. Each body ends by calling the stored content with the composer and 0, then
 * returns n8.o_2.a. The default body wraps the content in a row-style layout node set up through
 * the composer before the content runs.
 */
package app.ui.settings2;

import app.coroutine.r1_2;

import java.util.concurrent.atomic.AtomicInteger;

import w.t1_2;
import w.u1_2;
import w.y1_2;

import x0.i2_2;

public final class ContentLambda implements a9.f_2 {
    /**
     * Set once in the constructor; any value other than 0 or 1 selects the default body.
     */
    public final int $r8$classId;
    public final k1.g_2 $content;

    public ContentLambda(k1.g_2 content, int classId) {
        $r8$classId = classId;
        $content = content;
    }

    // Several composable lambda bodies share this class; the class id picks the body.
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        switch (this.$r8$classId) {
            case 0:
                {
                    n.d0_2 animatedVisibilityScope = (n.d0_2) scope;
                    c1.s_2 composer2 = (c1.s_2) composer;
                    ((Integer) changed).getClass();
                    b9.l_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                    this.$content.h(composer2, 0);
                    return n8.o_2.a;
                }
            case 1:
                {
                    w.x_2 cardScope = (w.x_2) scope;
                    c1.s_2 composer3 = (c1.s_2) composer;
                    int intValue = (Integer) changed;
                    b9.l_2.e(cardScope, "$this$Card");
                    // Worked flags: changed 16 gives 16 & 17 = 16, so the test is false and R runs
                    // instead of content; 17 or 0 give true.
                    if (composer3.O(intValue & 1, (intValue & 17) != 16)) {
                        this.$content.h(composer3, 0);
                    } else {
                        composer3.R();
                    }
                    return n8.o_2.a;
                }
            default:
                {
                    n.d0_2 animatedVisibilityScope2 = (n.d0_2) scope;
                    c1.s_2 composer4 = (c1.s_2) composer;
                    ((Integer) changed).getClass();
                    Object rememberedValue = composer4.L();
                    // The value read from L is kept unless it equals the c1.n_2.a sentinel; only
                    // then is a fresh w4.g_2(6) made and passed to i0.
                    if (rememberedValue == c1.n_2.a) {
                        rememberedValue = new w4.g_2(6);
                        composer4.i0(rememberedValue);
                    }
                    a9.c_2 callback = (a9.c_2) rememberedValue;
                    AtomicInteger atomicInteger = y2.p_2.a;
                    y2.c_2 callbackWrapper = new y2.c_2(callback);
                    u1_2 rowMeasurePolicy = t1_2.a(w.j_2.a, q1.c_2.m, composer4, 0);
                    // Long.hashCode XORs the high and low halves, so T = 0x100000002 gives 1 ^ 2 =
                    // 3.
                    int compositeKeyHash = Long.hashCode(composer4.T);
                    r1_2 currentCompositionLocalScope = composer4.l();
                    q1.r_2 foldIn = q1.a_2.c(composer4, callbackWrapper);
                    q2.h_2.c.getClass();
                    q2.f_2 constructor = q2.g_2.b;
                    composer4.b0();
                    // After b0, the S flag picks k with the constructor or l0.
                    if (composer4.S) {
                        composer4.k(constructor);
                    } else {
                        composer4.l0();
                    }
                    c1.t_2.F(q2.g_2.f, composer4, rowMeasurePolicy);
                    c1.t_2.F(q2.g_2.e, composer4, currentCompositionLocalScope);
                    q2.e_2 hashUpdater = q2.g_2.g;
                    // The hash update is skipped only when S is clear and b9.l_2.a holds for the
                    // read value and the hash.
                    if (composer4.S || !b9.l_2.a(composer4.L(), compositeKeyHash)) {
                        s3.a_2.h(compositeKeyHash, composer4, compositeKeyHash, hashUpdater);
                    }
                    c1.t_2.F(q2.g_2.d, composer4, foldIn);
                    w.d_2.f(composer4, y1_2.p(i2_2.b));
                    this.$content.h(composer4, 0);
                    // p(true) follows the content, pairing with b0 above.
                    composer4.p(true);
                    return n8.o_2.a;
                }
        }
    }
}
