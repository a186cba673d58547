/*
 * Emits a node tree through the composer passed to h, using the same steps for every layout node.
 * Each node starts with b0, then calls k(nodeFactory) when composer.S is set and l0 otherwise. It
 * then sets the measure policy, locals, key hash and modifier in that order, emits its children,
 * and ends with p(true). Lambdas that depend on config or on the animated scale are cached with L
 * and i0, and are rebuilt only when composer.f reports a change or the slot holds c1.n_2.a. h
 * always returns n8.o_2.a.
 */
package app.ui2;

import app.support.Utils;
import app.download.ComposeLambda;
import com.welvozo.mambosu.R;
import s3.TextResolver;
import x0.o7_2;
import x0.p9_2;
import x0.q9_2;
import x0.u8_2;

/**
 * Draws one of two bodies picked by kind: 0 is a centered box whose two children swap with selected,
 * and any other value is a column with header, icon area and card. Both read config and selected
 * fixed at construction.
 */
public final class HomeContent implements a9.e_2 {
    public final int kind;
    public final x0.y0_2 config;
    public final boolean selected;

    public HomeContent(x0.y0_2 config, boolean selected, int kind) {
        this.kind = kind;
        this.config = config;
        this.selected = selected;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        c1.s_2 composer = (c1.s_2) composerArg;
        switch (kind) {
            case 0: {
                int changed = (Integer) changedArg;
                // The body runs only when composer.O returns true. Its arguments are bit 0 of
                // changed and whether the low two bits differ from 2: changed 2 gives (2 & 3) == 2
                // and passes false, while changed 3 passes true. Otherwise composer.R() is called
                // and nothing is emitted.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    q1.j_2 center = q1.c_2.h;
                    o2.r0 outerPolicy = w.p_2.d(center, false);
                    // Each node reads its own Long.hashCode(composer.T) before it opens, and that
                    // value is later stored through setKeyHash.
                    int outerKeyHash = Long.hashCode(composer.T);
                    c1.r1_2 outerLocals = composer.l();
                    q1.o_2 modifier = q1.o_2.a;
                    q1.r_2 outerModifier = q1.a_2.c(composer, modifier);
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    q2.e_2 setMeasurePolicy = q2.g_2.f;
                    c1.t_2.F(setMeasurePolicy, composer, outerPolicy);
                    q2.e_2 setLocals = q2.g_2.e;
                    c1.t_2.F(setLocals, composer, outerLocals);
                    Integer outerKeyHashBoxed = outerKeyHash;
                    q2.e_2 setKeyHash = q2.g_2.g;
                    c1.t_2.u(composer, outerKeyHashBoxed, setKeyHash);
                    q2.d_2 applyKeyHash = q2.g_2.h;
                    c1.t_2.B(composer, applyKeyHash);
                    q2.e_2 setModifier = q2.g_2.d;
                    c1.t_2.F(setModifier, composer, outerModifier);
                    // The background canvas is sized with 48 via w.y1_2.l and is drawn by the
                    // cached q.x1_2 callback built from config.
                    q1.r_2 canvasModifier = w.y1_2.l(modifier, 48);
                    x0.y0_2 colorScheme = config;
                    boolean colorsChanged = composer.f(colorScheme);
                    Object onDraw = composer.L();
                    c1.g_2 empty = c1.n_2.a;
                    // A new q.x1_2 is made only when config differs from the remembered one or
                    // nothing is remembered yet. Otherwise the instance returned by L is reused as
                    // is.
                    if (colorsChanged || onDraw == empty) {
                        onDraw = new q.x1_2(7, colorScheme);
                        composer.i0(onDraw);
                    }
                    q.o_2.b(canvasModifier, (a9.c_2) onDraw, composer, 6);
                    // Animated scale of the inner box depending on selected
                    c1.e3_2 scale = o.g_2.b(selected ? 1.1F : 1.0F, null, null, composer, 0, 30);
                    boolean scaleChanged = composer.f(scale);
                    Object layerBlock = composer.L();
                    // This uses the same caching keyed on the scale holder: AnimatedValueBlock is
                    // recreated only when scale changes, and x1.x_2.p attaches it to the inner
                    // box's modifier.
                    if (scaleChanged || layerBlock == empty) {
                        layerBlock = new AnimatedValueBlock(scale, 0);
                        composer.i0(layerBlock);
                    }
                    q1.r_2 scaledModifier = x1.x_2.p(modifier, (a9.c_2) layerBlock);
                    o2.r0 innerPolicy = w.p_2.d(center, false);
                    int innerKeyHash = Long.hashCode(composer.T);
                    c1.r1_2 innerLocals = composer.l();
                    q1.r_2 innerModifier = q1.a_2.c(composer, scaledModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    c1.t_2.F(setMeasurePolicy, composer, innerPolicy);
                    c1.t_2.F(setLocals, composer, innerLocals);
                    // For the inner node, Utils.applyPair receives the key hash together with the
                    // same setKeyHash and applyKeyHash that the outer node passed to c1.t_2.u and
                    // c1.t_2.B.
                    Utils.applyPair(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    c1.t_2.F(setModifier, composer, innerModifier);
                    // The two calls take selected and !selected, so exactly one of them gets true at any
                    // time. Both share the same transition arguments, with 0.8F in each, and
                    // differ only in the content index 0 or 1.
                    n.c0_2.d(selected, null, n.s0.d(null, 3).a(n.s0.f(null, 0.8F, 5)), n.s0.e(null, 3).a(n.s0.g(0.8F)),
                            null, k1.h_2.d(-1550441614, true, new AnimatedVisibilityContent(colorScheme, 0), composer), composer, 200064, 18);
                    n.c0_2.d(!selected, null, n.s0.d(null, 3).a(n.s0.f(null, 0.8F, 5)), n.s0.e(null, 3).a(n.s0.g(0.8F)),
                            null, k1.h_2.d(620067561, true, new AnimatedVisibilityContent(colorScheme, 1), composer), composer, 200064, 18);
                    // The two p(true) calls balance the two b0 calls: the first closes the scaled
                    // inner box and the second closes the outer centered box.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return n8.o_2.a;
            }
            default: {
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // This branch builds a column with w.j_2.c arrangement and start alignment. It
                    // opens five nodes in all, and the p(true) calls below close them innermost
                    // first.
                    w.e_2 top = w.j_2.c;
                    q1.h_2 start = q1.c_2.p;
                    w.w_2 columnPolicy = w.u_2.a(top, start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    c1.r1_2 columnLocals = composer.l();
                    q1.o_2 modifier = q1.o_2.a;
                    q1.r_2 columnModifier = q1.a_2.c(composer, modifier);
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    q2.e_2 setMeasurePolicy = q2.g_2.f;
                    c1.t_2.F(setMeasurePolicy, composer, columnPolicy);
                    q2.e_2 setLocals = q2.g_2.e;
                    c1.t_2.F(setLocals, composer, columnLocals);
                    Integer columnKeyHashBoxed = columnKeyHash;
                    q2.e_2 setKeyHash = q2.g_2.g;
                    c1.t_2.u(composer, columnKeyHashBoxed, setKeyHash);
                    q2.d_2 applyKeyHash = q2.g_2.h;
                    c1.t_2.B(composer, applyKeyHash);
                    q2.e_2 setModifier = q2.g_2.d;
                    c1.t_2.F(setModifier, composer, columnModifier);
                    // The header box gets full width and the size argument 56, uses top-start
                    // alignment, and wraps only the title row.
                    q1.r_2 headerModifier = w.y1_2.c(w.y1_2.d(modifier, 56), 1.0F);
                    q1.j_2 topStart = q1.c_2.d;
                    o2.r0 headerPolicy = w.p_2.d(topStart, false);
                    int headerKeyHash = Long.hashCode(composer.T);
                    c1.r1_2 headerLocals = composer.l();
                    q1.r_2 headerMaterialized = q1.a_2.c(composer, headerModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    c1.t_2.F(setMeasurePolicy, composer, headerPolicy);
                    c1.t_2.F(setLocals, composer, headerLocals);
                    Utils.applyPair(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    c1.t_2.F(setModifier, composer, headerMaterialized);
                    w.e0_2 fillWidth = w.y1_2.c;
                    // medium (12) is passed twice and small (8) once to w.d_2.z for the title row.
                    // medium also goes to e0.f_2.a for both icons, and small also sets the icon
                    // column's offset and spacing. Editing either value changes every one of those
                    // places.
                    float medium = 12;
                    float small = 8;
                    q1.r_2 titleRowModifier = w.d_2.z(fillWidth, medium, 16, medium, small);
                    q1.i_2 centerVertically = q1.c_2.n;
                    // The row uses w.j_2.a arrangement with vertical centering and flag 48, so the
                    // title sits centered in the padded strip.
                    w.u1_2 rowPolicy = w.t1_2.a(w.j_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    c1.r1_2 rowLocals = composer.l();
                    q1.r_2 rowMaterialized = q1.a_2.c(composer, titleRowModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    c1.t_2.F(setMeasurePolicy, composer, rowPolicy);
                    c1.t_2.F(setLocals, composer, rowLocals);
                    Utils.applyPair(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    c1.t_2.F(setModifier, composer, rowMaterialized);
                    int groupKey;
                    int titleRes;
                    // Each branch pairs its own group key with its string resource. Keep each pair
                    // together when editing either branch. In this preview, selected is the official
                    // launcher's option.
                    if (selected) {
                        groupKey = 1657511641;
                        titleRes = R.string.app_name;
                    } else {
                        groupKey = 1657512895;
                        titleRes = R.string.app_name_mambo;
                    }
                    // The title comes from TextResolver using the branch's group key and resource,
                    // so both change together whenever selected flips.
                    String title = TextResolver.resolveString(composer, groupKey, titleRes, composer, false);
                    b3.w0_2 titleStyle = ((p9_2) composer.j(q9_2.a)).j;
                    x0.y0_2 colorScheme = config;
                    // The title is drawn in config's q color, with the j style read from the
                    // q9_2.a composition value.
                    u8_2.d(title, null, colorScheme.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                            131066);
                    // These two calls close the title row first, then the header box.
                    composer.p(true);
                    composer.p(true);
                    q1.r_2 fullWidth = w.y1_2.c(modifier, 1.0F);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The icon box gets weight 1.0F with fill true, on top of full width. The
                    // check just above tests this same literal, so any new weight must stay above
                    // zero.
                    q1.r_2 weightedModifier = fullWidth.g(new w.g1_2(1.0F, true));
                    o2.r0 iconBoxPolicy = w.p_2.d(topStart, false);
                    int iconBoxKeyHash = Long.hashCode(composer.T);
                    c1.r1_2 iconBoxLocals = composer.l();
                    q1.r_2 iconBoxMaterialized = q1.a_2.c(composer, weightedModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    c1.t_2.F(setMeasurePolicy, composer, iconBoxPolicy);
                    c1.t_2.F(setLocals, composer, iconBoxLocals);
                    Utils.applyPair(iconBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    c1.t_2.F(setModifier, composer, iconBoxMaterialized);
                    // The icon column is offset by small through w.d_2.y, and w.j_2.g(small)
                    // spaces its items by the same amount.
                    q1.r_2 offsetModifier = w.d_2.y(modifier, small, 0.0F, 2);
                    w.w_2 iconColumnPolicy = w.u_2.a(w.j_2.g(small), start, composer, 6);
                    int iconColumnKeyHash = Long.hashCode(composer.T);
                    c1.r1_2 iconColumnLocals = composer.l();
                    q1.r_2 iconColumnMaterialized = q1.a_2.c(composer, offsetModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    c1.t_2.F(setMeasurePolicy, composer, iconColumnPolicy);
                    c1.t_2.F(setLocals, composer, iconColumnLocals);
                    Utils.applyPair(iconColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    c1.t_2.F(setModifier, composer, iconColumnMaterialized);
                    // The accent icon's tint comes from the x0.z0_2.a composition value rather
                    // than from config, so it follows whatever scheme is provided around this
                    // content.
                    long iconColor = ((x0.y0_2) composer.j(x0.z0_2.a)).h;
                    // Both icons fill the width and get medium corners. The accent icon is 64 high
                    // and uses iconColor, while the base icon is 128 high, passes 0L as its color,
                    // and has 2 instead of 0 as its last argument.
                    Icons.draw(w.y1_2.d(w.y1_2.c(modifier, 1.0F), 64), iconColor, e0.f_2.a(medium), Icons.ACCENT_ICON, composer, 3078, 0);
                    Icons.draw(w.y1_2.d(w.y1_2.c(modifier, 1.0F), 128), 0L, e0.f_2.a(medium), Icons.BASE_ICON, composer, 3078, 2);
                    // These two calls close the icon column first, then the weighted icon box.
                    composer.p(true);
                    composer.p(true);
                    // The card background uses config's F color, and the card content is
                    // ComposeLambda kind 25 over the same colorScheme.
                    long cardColor = colorScheme.F;
                    o7_2.a(w.y1_2.c(modifier, 1.0F), null, cardColor, 0L, 0.0F, 0.0F, null,
                            k1.h_2.d(-563216023, true, new ComposeLambda(25, colorScheme), composer), composer, 12582918, 122);
                    // Closes the outer column opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return n8.o_2.a;
            }
        }
    }
}
