/*
 * Bundles several composable lambdas of shape (composer, changed flags) into one a9.e_2. h casts
 * its first argument to the composer c1.s_2 and its second to an Integer, then runs the branch
 * that kind selects, with owner. Kinds 0 and 1 and the default branch ignore the Integer and call
 * a function with owner, the composer and c1.t_2.I(7). Kinds 2 to 4 first ask the composer through
 * O whether to run, and call R() when they should not. Every branch returns n8.o_2.a.
 */
package app.support;

import x0.x5_2;

/**
 * Several two-argument composable lambdas in one class; {@link #kind} selects which one
 * {@link #h(Object, Object)} runs with {@link #owner}.
 */
public final class ComposeContentFunction implements a9.e_2 {

    public final int kind;
    public final k1.g_2 owner;

    public ComposeContentFunction(k1.g_2 owner, int kind) {
        this.kind = kind; this.owner = owner;
    }


    @Override
    public final Object h(Object obj, Object obj2) {
        final c1.s_2 androidComposerKt = (c1.s_2) obj;
        final Integer num = (Integer) obj2;
        switch (kind) {
            case 0 -> {
                // c1.t_2.I(7) is computed afresh on each call and passed as the changed argument,
                // independent of the incoming Integer.
                final int changed = c1.t_2.I(7);
                a0.p_2.c(owner, androidComposerKt, changed);
            }
            case 1 -> {
                final int changed = c1.t_2.I(7);
                t7.c_2.h(owner, androidComposerKt, changed);
            }
            case 2 -> {
                final int num2 = num;
                // O gets the lowest bit and whether the two lowest bits differ from 2: num 2 gives
                // (0, false), and num 3 gives (1, true).
                if (androidComposerKt.O(num2 & 1, (num2 & 3) != 2)) {
                    owner.d(w.p0_2.a, androidComposerKt, 6);
                } else {
                    androidComposerKt.R();
                }
                return n8.o_2.a;
            }
            case 3 -> {
                final int num3 = num;
                if (androidComposerKt.O(num3 & 1, (num3 & 3) != 2)) {
                    a8.f_2.a_3.a(0, androidComposerKt);
                    owner.h(androidComposerKt, 0);
                } else {
                    androidComposerKt.R();
                }
                return n8.o_2.a;
            }
            case 4 -> {
                final int num4 = num;
                if (androidComposerKt.O(num4 & 1, (num4 & 3) != 2)) {
                    final w.w_2 measurePolicy = w.u_2.a(w.j_2.c, q1.c_2.p, androidComposerKt, 0);
                    final int compositeKeyHash = Long.hashCode(androidComposerKt.T);
                    final c1.r1_2 locals = androidComposerKt.l();
                    final q1.r_2 modifier = q1.a_2.c(androidComposerKt, q1.o_2.a);
                    final q2.f_2 nodeFactory = q2.g_2.b;
                    // Kind 4 emits a node inline. b0() begins it, the node is created through
                    // k(nodeFactory) when S is set and l0() is called otherwise. Policy, locals,
                    // hash and modifier are then set, the content is added, and p(true) closes it.
                    androidComposerKt.b0();
                    if (androidComposerKt.S) {
                        androidComposerKt.k(nodeFactory);
                    } else {
                        androidComposerKt.l0();
                    }
                    c1.t_2.F(q2.g_2.f, androidComposerKt, measurePolicy);
                    c1.t_2.F(q2.g_2.e, androidComposerKt, locals);
                    final q2.e_2 setHash = q2.g_2.g;
                    // The hash is written only when S is set or L() differs from compositeKeyHash.
                    if (androidComposerKt.S || !b9.l_2.a(androidComposerKt.L(), compositeKeyHash)) {
                        s3.a_2.h(compositeKeyHash, androidComposerKt, compositeKeyHash, setHash);
                    }
                    c1.t_2.F(q2.g_2.d, androidComposerKt, modifier);
                    owner.d(w.x_2.a, androidComposerKt, 6);
                    androidComposerKt.p(true);
                } else {
                    androidComposerKt.R();
                }
                return n8.o_2.a;
            }
            default -> {
                final int changed = c1.t_2.I(7);
                x5_2.a(owner, androidComposerKt, changed);
            }
        }
        return n8.o_2.a;
    }

    /** Same as {@link #ComposeContentFunction(k1.g_2, int)}; the first int is not used. */
    public ComposeContentFunction(k1.g_2 owner, int unused, int kind) {
        this.kind = kind; this.owner = owner;
    }
}
