/*
 * Draws one of two indicator shapes inside an animated-visibility scope, chosen by kind. Kind 0
 * nests a 24-unit filled circle inside a 56-unit bordered box, both coloured from palette.a, and
 * draws a 16-unit check icon tinted with palette.b. Any other kind draws only a 20-unit circle in
 * palette.a. The check icon's vector is built on first use and cached in a static field, so every
 * instance shares it.
 */
package app.ui2;

/**
 * kind selects the branch taken in d and palette supplies the colours; both are final, so a
 * different palette means a new instance.
 */
public final class AnimatedVisibilityContent implements a9.f_2 {
    public final int kind;
    public final x0.y0_2 palette;

    public AnimatedVisibilityContent(x0.y0_2 palette, int kind) {
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        n8.o_2 unit = n8.o_2.a;
        q1.o_2 modifier = q1.o_2.a;
        switch (kind) {
            case 0: {
                n.d0_2 visibilityScope = (n.d0_2) scope;
                c1.s_2 composer1 = (c1.s_2) composer;
                ((Integer) changed).getClass();
                b9.l_2.e(visibilityScope, "$this$AnimatedVisibility");

                // Outer box of size 56 with a border in the main colour
                q1.r_2 sizeModifier = w.y1_2.l(modifier, 56);
                long mainColor = palette.a;
                e0.e_2 clip = e0.f_2.a;
                x1.m0_2 borderBrush = new x1.m0_2(mainColor);
                // The same shape e0.f_2.a is used for this border and for the inner circle's clip
                // and background, so the two outlines use one shape.
                q1.r_2 borderedModifier = sizeModifier.g(new q.u_2(2, borderBrush, clip));

                q1.j_2 alignment = q1.c_2.h;
                o2.r0 measurePolicy = w.p_2.d(alignment, false);
                // The hash of T is captured before this box is set up and handed to setHash below;
                // the inner box repeats this with its own capture.
                int prev = Long.hashCode(composer1.T);
                c1.r1_2 currentContext = composer1.l();
                q1.r_2 composerContext = q1.a_2.c(composer1, borderedModifier);

                q2.h_2 companion = q2.h_2.c;
                companion.getClass();
                q2.f_2 factory = q2.g_2.b;

                // Each b0 here opens a box that one of the two p(true) calls at the end closes;
                // the branch on S chooses between k with the shared factory and l0.
                composer1.b0();
                if (composer1.S) {
                    composer1.k(factory);
                } else {
                    composer1.l0();
                }

                // The five setters run in the same order for both boxes: measure policy, context,
                // hash, flag, then the modifier chain.
                q2.e_2 setInit = q2.g_2.f;
                c1.t_2.F(setInit, composer1, measurePolicy);

                q2.e_2 setContext = q2.g_2.e;
                c1.t_2.F(setContext, composer1, currentContext);

                q2.e_2 setHash = q2.g_2.g;
                c1.t_2.u(composer1, Integer.valueOf(prev), setHash);

                q2.d_2 setFlag = q2.g_2.h;
                c1.t_2.B(composer1, setFlag);

                q2.e_2 setMods = q2.g_2.d;
                c1.t_2.F(setMods, composer1, composerContext);

                // Inner filled circle of size 24
                q1.r_2 clipAndBg = q.o_2.f(u1.g_2.a(w.y1_2.l(modifier, 24), clip), mainColor, clip);
                // The inner box aligns with q1.c_2.d, while the outer box's q1.c_2.h value is
                // reused later to place the check icon.
                o2.r0 innerPolicy = w.p_2.d(q1.c_2.d, false);
                int innerHash = Long.hashCode(composer1.T);
                c1.r1_2 innerContext = composer1.l();
                q1.r_2 innerComposerContext = q1.a_2.c(composer1, clipAndBg);
                composer1.b0();
                if (composer1.S) {
                    composer1.k(factory);
                } else {
                    composer1.l0();
                }
                c1.t_2.F(setInit, composer1, innerPolicy);
                c1.t_2.F(setContext, composer1, innerContext);
                c1.t_2.u(composer1, innerHash, setHash);
                c1.t_2.B(composer1, setFlag);
                c1.t_2.F(setMods, composer1, innerComposerContext);

                d2.f_2 iconVector = t0.b_2.g;
                // Built only while the static t0.b_2.g is null, on a 24 by 24 viewport named
                // Rounded.Check, and stored back so later calls and other instances reuse it; the
                // path steps are plain drawing data.
                if (iconVector == null) {
                    d2.e_2 builder = new d2.e_2("Rounded.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int tintDefault = d2.j0_2.a;
                    x1.m0_2 xNavigationState = new x1.m0_2(x1.r_2.b);

                    d2.g_2 pathBuilder = new d2.g_2(0);
                    pathBuilder.n(9.0f, 16.17f);
                    pathBuilder.l(5.53f, 12.7f);
                    pathBuilder.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.m(4.18f, 4.18f);
                    pathBuilder.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.l(20.29f, 7.71f);
                    pathBuilder.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.l(9.0f, 16.17f);
                    pathBuilder.f();
                    d2.e_2.a(builder, pathBuilder.a, xNavigationState);
                    iconVector = builder.b();
                    t0.b_2.g = iconVector;
                }

                long contentColor = palette.b;
                // A null content description is passed, 16 sets the icon's size, and 48 and 0 are
                // the trailing arguments.
                x0.m2.b(iconVector, (String) null,
                    w.y1_2.l(w.t_2.a.a(modifier, alignment), 16),
                    contentColor,
                    composer1, 48, 0);

                // Two closes, innermost first, pair with the two b0 calls that opened the outer
                // and inner boxes; the opens and closes must stay paired.
                composer1.p(true);
                composer1.p(true);
                return unit;
            }
            case 1:
            // Kind 1 and any unknown kind land here; no b0 and p pairing appears because w.p_2.a
            // receives the 20-unit circle modifier in a single call.
            default: {
                n.d0_2 visibilityScope = (n.d0_2) scope;
                c1.s_2 composer1 = (c1.s_2) composer;
                ((Integer) changed).getClass();
                b9.l_2.e(visibilityScope, "$this$AnimatedVisibility");

                // Plain filled circle of size 20
                long downloadedColor = palette.a;
                w.p_2.a(q.o_2.f(w.y1_2.l(modifier, 20), downloadedColor, e0.f_2.a), composer1, 0);
                return unit;
            }
        }
    }
}
