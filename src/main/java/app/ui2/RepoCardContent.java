/*
 * Builds the body of a clickable card for one AppListItem: a column with the name, an "ID: " line,
 * a description-and-detail line and the summary, then a tag row and a footer row with an optional
 * star count and the title. The click action is an OpenRepoAction made from the item and the
 * ModuleInfo, kept across calls through L and i0. Each nested row or column repeats one fixed call
 * sequence on the composer. Each optional element calls X with its own key and is followed by
 * p(false), so the call structure has the same shape whether or not the element appears.
 */
package app.ui2;

import app.action.OpenRepoAction;
import app.model.AppListItem;
import app.modules.ModuleInfo;
import app.support.Utils;
import x0.p9_2;
import x0.q9_2;
import x0.u8_2;

public final class RepoCardContent implements a9.e_2 {
    /**
     * Source of the displayed fields; name, id and summary have length() called on them, so they
     * must be non-null.
     */
    public final AppListItem item;
    /**
     * Passed with item to OpenRepoAction; a change to it reported by composer.f causes the action
     * to be rebuilt.
     */
    public final ModuleInfo actions;
    /**
     * Prefix of the label line, joined to item.detail with ": ".
     */
    public final String description;
    /**
     * Shown at the end of the footer only when non-empty; must be non-null because its length is
     * read.
     */
    public final String title;

    public RepoCardContent(AppListItem appListItem, ModuleInfo moduleInfo, String description, String title) {
        this.item = appListItem;
        this.actions = moduleInfo;
        this.description = description;
        this.title = title;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        c1.s_2 composer = (c1.s_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        AppListItem appListItem = this.item;
        String summary = appListItem.summary;
        String name = appListItem.name;
        // O receives bit 0 of intValue and whether its low two bits differ from 2: for 6, 6 & 3 is
        // 2, so the second argument is false; for 7 it is true. When O returns false the method
        // only calls R.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 fillWidth = w.y1_2.c(modifier, 1.0F);
            boolean itemChanged = composer.f(appListItem);
            ModuleInfo moduleInfo = this.actions;
            // The non-short-circuit | makes f run for both item and moduleInfo on every pass, even
            // when the first call already reports a change.
            boolean invalid = itemChanged | composer.f(moduleInfo);
            // Remembered click action, recreated when the item or the actions change
            Object clickAction = composer.L();
            // A new OpenRepoAction is made when either f call reports a change or L returns
            // c1.n_2.a; otherwise the stored instance is reused, and i0 stores a new one for later
            // calls.
            if (invalid || clickAction == c1.n_2.a) {
                clickAction = new OpenRepoAction(appListItem, moduleInfo);
                composer.i0(clickAction);
            }
            q1.r_2 clickable = q.o_2.k(fillWidth, false, null, (a9.a_2) clickAction, 15);
            // horizontalPadding fills the second and fourth slots of z, 18 the third and gap 12
            // the last; gap is used again before the summary.
            float horizontalPadding = 22;
            float gap = 12;
            q1.r_2 padded = w.d_2.z(clickable, horizontalPadding, 18, horizontalPadding, gap);
            w.w_2 columnPolicy = w.u_2.a(w.j_2.c, q1.c_2.p, composer, 0);
            // Long.hashCode folds composer.T into an int as (int)(T ^ (T >>> 32)); the result goes
            // to setCompositeKeyHash below.
            int hash = Long.hashCode(composer.T);
            c1.r1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, padded);
            q2.h_2.c.getClass();
            q2.f_2 nodeConstructor = q2.g_2.b;
            // Every container here opens the same way: b0, then k with nodeConstructor when S is
            // true or l0 when it is false, then measure policy, local map, key hash, update and
            // modifier in that order. This outer column is matched by the last p(true) in the
            // method.
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            c1.t_2.F(setMeasurePolicy, composer, columnPolicy);
            q2.e_2 setLocalMap = q2.g_2.e;
            c1.t_2.F(setLocalMap, composer, localMap);
            Integer hashKey = hash;
            q2.e_2 setCompositeKeyHash = q2.g_2.g;
            c1.t_2.u(composer, hashKey, setCompositeKeyHash);
            q2.d_2 updateNode = q2.g_2.h;
            c1.t_2.B(composer, updateNode);
            q2.e_2 setModifier = q2.g_2.d;
            c1.t_2.F(setModifier, composer, materialized);
            int stars = appListItem.stars;
            String id = appListItem.id;
            // Name, id and summary each call X with one key when present and 1903523545 when
            // absent, and both branches are followed by p(false); an edit must keep that pairing.
            if (name.length() > 0) {
                composer.X(1916104430);
                c1.f3_2 typographyKey = q9_2.a;
                // The name takes its size and family from the h style and its line height from the
                // l style, all read through q9_2.a.
                long nameSize = ((p9_2) composer.j(typographyKey)).h.a.b;
                f3.l_2 nameWeight = f3.l_2.h;
                long nameLineHeight = ((p9_2) composer.j(typographyKey)).l.b.c;
                u8_2.d(name, null, 0L, nameSize, nameWeight, ((p9_2) composer.j(typographyKey)).h.a.f, 0L, null, null,
                        nameLineHeight, 0, false, 0, 0, null, null, composer, 1572864, 0, 259886);
            } else {
                composer.X(1903523545);
            }
            composer.p(false);
            if (id.length() > 0) {
                composer.X(1916686393);
                // For id "42" this line reads "ID: 42".
                String idText = "ID: ".concat(id);
                c1.f3_2 typographyKey = q9_2.a;
                long idSize = ((p9_2) composer.j(typographyKey)).l.a.b;
                long idLineHeight = ((p9_2) composer.j(typographyKey)).l.b.c;
                f3.e_2 idFamily = ((p9_2) composer.j(typographyKey)).l.a.f;
                u8_2.d(idText, null, ((x0.y0_2) composer.j(x0.z0_2.a)).s, idSize, null, idFamily, 0L, null, null,
                        idLineHeight, 0, false, 0, 0, null, null, composer, 0, 0, 259946);
            } else {
                composer.X(1903523545);
            }
            composer.p(false);
            String detail = appListItem.detail;
            // Plain concatenation: description "Size" with detail "3 MB" gives "Size: 3 MB", and a
            // null detail prints as "null".
            String labelText = description + ": " + detail;
            long labelSize = x0.t_2.I(composer).l.a.b;
            long labelLineHeight = x0.t_2.I(composer).l.b.c;
            f3.e_2 labelFamily = x0.t_2.I(composer).l.a.f;
            c1.f3_2 colorsKey = x0.z0_2.a;
            u8_2.d(labelText, null, ((x0.y0_2) composer.j(colorsKey)).s, labelSize, null, labelFamily, 0L, null, null,
                    labelLineHeight, 0, false, 0, 0, null, null, composer, 0, 0, 259946);
            // The summary is preceded by w.d_2.f over w.y1_2.d(modifier, gap), the same 12 used in
            // the padding, and only when the summary is non-empty.
            if (summary.length() > 0) {
                composer.X(1917755242);
                w.d_2.f(composer, w.y1_2.d(modifier, gap));
                long summaryColor = ((x0.y0_2) composer.j(colorsKey)).A;
                long summarySize = x0.t_2.I(composer).l.a.b;
                f3.e_2 summaryFamily = x0.t_2.I(composer).l.a.f;
                long summaryLineHeight = x0.t_2.I(composer).l.b.c;
                u8_2.d(summary, null, summaryColor, summarySize, x0.t_2.I(composer).l.a.c, summaryFamily, 0L, null,
                        null, summaryLineHeight, 2, false, 4, 0, null, null, composer, 0, 24960, 239402);
            } else {
                composer.X(1903523545);
            }
            composer.p(false);
            // The META tag is this row's only child and is added only when item.meta is true; the
            // p(true) right after the tag's p(false) closes the row.
            q1.r_2 tagRowModifier = w.d_2.y(modifier, 0.0F, 8, 1);
            w.o0_2 startArrangement = w.j_2.a;
            w.u1_2 tagRowPolicy = w.t1_2.a(startArrangement, q1.c_2.m, composer, 0);
            int tagRowHash = Long.hashCode(composer.T);
            c1.r1_2 tagRowLocalMap = composer.l();
            q1.r_2 tagRowMaterialized = q1.a_2.c(composer, tagRowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            c1.t_2.F(setMeasurePolicy, composer, tagRowPolicy);
            c1.t_2.F(setLocalMap, composer, tagRowLocalMap);
            // applyPair receives the same hash, key-hash setter and update values that the column
            // block passes to u and B.
            Utils.applyPair(tagRowHash, composer, setCompositeKeyHash, composer, updateNode);
            c1.t_2.F(setModifier, composer, tagRowMaterialized);
            if (appListItem.meta) {
                composer.X(603548638);
                TagKt.Tag("META", null, 0L, 0L, composer, 6, 14);
            } else {
                composer.X(1514987253);
            }
            composer.p(false);
            composer.p(true);
            // This call sits inside the outer column, after the tag row is closed and before the
            // footer opens.
            x0.t_2.k(null, 0.0F, 0L, composer, 48, 5);
            float smallGap = 4;
            // smallGap 4 is used here and again as the first offset given to A for the star count
            // text.
            w.d_2.f(composer, w.y1_2.d(modifier, smallGap));
            w.f_2 footerArrangement = w.j_2.f;
            q1.i_2 verticalAlignment = q1.c_2.n;
            // The footer uses arrangement w.j_2.f with alignment q1.c_2.n; the star group reuses
            // that alignment with the start arrangement.
            w.u1_2 footerPolicy = w.t1_2.a(footerArrangement, verticalAlignment, composer, 54);
            int footerHash = Long.hashCode(composer.T);
            c1.r1_2 footerLocalMap = composer.l();
            q1.r_2 footerMaterialized = q1.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            c1.t_2.F(setMeasurePolicy, composer, footerPolicy);
            c1.t_2.F(setLocalMap, composer, footerLocalMap);
            Utils.applyPair(footerHash, composer, setCompositeKeyHash, composer, updateNode);
            c1.t_2.F(setModifier, composer, footerMaterialized);
            // Zero or negative stars skip the whole star group; otherwise it opens its own nested
            // b0 block, closed by p(true) before the shared p(false).
            if (stars > 0) {
                composer.X(-2032309577);
                w.u1_2 starsPolicy = w.t1_2.a(startArrangement, verticalAlignment, composer, 48);
                int starsHash = Long.hashCode(composer.T);
                c1.r1_2 starsLocalMap = composer.l();
                q1.r_2 starsMaterialized = q1.a_2.c(composer, modifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.l0();
                }
                c1.t_2.F(setMeasurePolicy, composer, starsPolicy);
                c1.t_2.F(setLocalMap, composer, starsLocalMap);
                Utils.applyPair(starsHash, composer, setCompositeKeyHash, composer, updateNode);
                c1.t_2.F(setModifier, composer, starsMaterialized);
                // The star icon is built once and cached
                d2.f_2 starIcon = t0.c_2.g;
                // t0.c_2.g is a static field, so once it is filled every instance reuses that icon
                // and the path steps below do not run again.
                if (starIcon == null) {
                    d2.e_2 iconBuilder = new d2.e_2("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = d2.j0_2.a;
                    x1.m0_2 fill = new x1.m0_2(x1.r_2.b);
                    d2.g_2 path = new d2.g_2(0);
                    path.n(12.0F, 17.27F);
                    path.m(4.15F, 2.51F);
                    path.h(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                    path.m(-1.1F, -4.72F);
                    path.m(3.67F, -3.18F);
                    path.h(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
                    path.m(-4.83F, -0.41F);
                    path.m(-1.89F, -4.46F);
                    path.h(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                    path.l(9.19F, 8.63F);
                    path.l(4.36F, 9.04F);
                    path.h(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                    path.m(3.67F, 3.18F);
                    path.m(-1.1F, 4.72F);
                    path.h(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                    path.l(12.0F, 17.27F);
                    path.f();
                    d2.e_2.a(iconBuilder, path.a, fill);
                    starIcon = iconBuilder.b();
                    t0.c_2.g = starIcon;
                }
                long iconColor = ((x0.y0_2) composer.j(colorsKey)).A;
                // The icon gets the description "stars" and the A color from x0.z0_2.a, the same
                // color used for the count, the summary and the title.
                x0.m2.b(starIcon, "stars", w.y1_2.l(modifier, 16), iconColor, composer, 432, 0);
                // The count is shown as plain decimal; 1250 gives "1250".
                String starsText = String.valueOf(stars);
                b3.w0_2 starsStyle = x0.t_2.I(composer).l;
                long starsColor = ((x0.y0_2) composer.j(colorsKey)).A;
                u8_2.d(starsText, w.d_2.A(modifier, smallGap, 0.0F, 0.0F, 0.0F, 14), starsColor, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, starsStyle, composer, 48, 0, 131064);
                composer.p(true);
            } else {
                composer.X(-2047965538);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.d_2.f(composer, new w.g1_2(1.0F, true));
            String trailingText = title;
            // The title's absent branch shares key -2047965538 with the star group's absent
            // branch.
            if (trailingText.length() > 0) {
                composer.X(-2031165646);
                long trailingSize = x0.t_2.I(composer).l.a.b;
                f3.e_2 trailingFamily = x0.t_2.I(composer).l.a.f;
                long trailingLineHeight = x0.t_2.I(composer).l.b.c;
                f3.l_2 trailingWeight = x0.t_2.I(composer).l.a.c;
                u8_2.d(trailingText, null, ((x0.y0_2) composer.j(colorsKey)).A, trailingSize, trailingWeight,
                        trailingFamily, 0L, null, null, trailingLineHeight, 0, false, 0, 0, null, null, composer, 0, 0,
                        259882);
            } else {
                composer.X(-2047965538);
            }
            composer.p(false);
            // These two p(true) calls close the footer and then the outer column, the reverse of
            // the order in which their b0 blocks were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return n8.o_2.a;
    }
}
