/*
 * Lays out one chapter entry as a padded outer column. The column holds a full-width row, then two
 * animated sections: one shown when the chapter's note is non-empty and one shown when its item
 * list is non-empty. Inside the row, a weighted column holds the title and name, and the summary
 * text follows it. ItemList builds one of these per entry and supplies the resolved title. The
 * remaining constructor values are forwarded unchanged into DownloadListContent. Each of the three
 * nested containers is opened by the same emit sequence and closed by its own composer.p(true),
 * innermost first.
 */
package app.ui2;

import android.content.Context;

import app.textaction.ItemLambda;
import app.ui.settings2.ScreenStyle;
import x0.p9_2;
import x0.q9_2;
import x0.u8_2;

public final class ItemColumn implements a9.e_2 {
    /**
     * Supplies the name, summary, note and items shown here; the title comes from the separate
     * title field instead of item.title.
     */
    public final ChapterList item;
    /**
     * Already resolved by ItemList: the chapter title, or the name when that title is blank.
     */
    public final String title;
    public final Context context;
    /**
     * onSelect, onResult and the other callbacks are never called here; they are only handed to
     * DownloadListContent.
     */
    public final a9.c_2 onSelect;
    public final ScreenStyle screenStyle;
    public final String label;
    public final l9.x_2 scope;
    public final a9.c_2 onResult;

    public ItemColumn(ChapterList item, String title, Context context, a9.c_2 onSelect, ScreenStyle screenStyle,
            String label, l9.x_2 scope, a9.c_2 onResult) {
        this.item = item;
        this.title = title;
        this.context = context;
        this.onSelect = onSelect;
        this.screenStyle = screenStyle;
        this.label = label;
        this.scope = scope;
        this.onResult = onResult;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        c1.s_2 composer = (c1.s_2) obj;
        int changed = ((Number) obj2).intValue();
        // Content is emitted only when composer.O accepts bit 1 of changed and the test that its
        // low two bits are not exactly 2. Otherwise R is called, and Unit is returned either way.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            q1.o_2 modifierHolder = q1.o_2.a;
            // The outer column's padding uses 22 and 18; its arrangement and alignment are reused
            // for the inner text column below.
            q1.r_2 paddedModifier = w.d_2.x(modifierHolder, 22, 18);
            w.e_2 arrangement = w.j_2.c;
            q1.h_2 alignment = q1.c_2.p;
            w.w_2 columnPolicy = w.u_2.a(arrangement, alignment, composer, 0);
            // Every container follows the same order: policy, key hash, locals and modifier. Then
            // comes b0, then k with the node constructor when S is set or l0 otherwise, then
            // policy, locals, key hash and modifier are applied. Keep this order identical for all
            // three.
            int keyHash = Long.hashCode(composer.T);
            c1.r1_2 locals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, paddedModifier);
            q2.h_2.c.getClass();
            q2.f_2 nodeConstructor = q2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            c1.t_2.F(setMeasurePolicy, composer, columnPolicy);
            q2.e_2 setLocals = q2.g_2.e;
            c1.t_2.F(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            q2.e_2 setKeyHash = q2.g_2.g;
            c1.t_2.u(composer, boxedKeyHash, setKeyHash);
            q2.d_2 keyHashUpdater = q2.g_2.h;
            c1.t_2.B(composer, keyHashUpdater);
            q2.e_2 setModifier = q2.g_2.d;
            c1.t_2.F(setModifier, composer, columnModifier);
            q1.i_2 verticalAlignment = q1.c_2.n;
            q1.r_2 fillWidth = w.y1_2.c(modifierHolder, 1.0F);
            w.u1_2 rowPolicy = w.t1_2.a(w.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            c1.r1_2 rowLocals = composer.l();
            q1.r_2 rowModifier = q1.a_2.c(composer, fillWidth);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            c1.t_2.F(setMeasurePolicy, composer, rowPolicy);
            c1.t_2.F(setLocals, composer, rowLocals);
            a0.x_2.v(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            c1.t_2.F(setModifier, composer, rowModifier);
            // With the constant 1.0F this check passes; a weight of zero or less would reach the
            // error helper with this message.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Only the title/name column gets this weight, so the summary emitted after it sits
            // beside it in the row.
            w.g1_2 weightModifier = new w.g1_2(1.0F, true);
            w.w_2 textColumnPolicy = w.u_2.a(arrangement, alignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            c1.r1_2 textLocals = composer.l();
            q1.r_2 textModifier = q1.a_2.c(composer, weightModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            c1.t_2.F(setMeasurePolicy, composer, textColumnPolicy);
            c1.t_2.F(setLocals, composer, textLocals);
            a0.x_2.v(textKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            c1.t_2.F(setModifier, composer, textModifier);
            c1.f3_2 typographyLocal = q9_2.a;
            // The title uses typography field h, colour q and font weight h. The name and summary
            // both use typography l and colour A.
            b3.w0_2 titleStyle = ((p9_2) composer.j(typographyLocal)).h;
            f3.l_2 fontWeight = f3.l_2.h;
            c1.f3_2 colorsLocal = x0.z0_2.a;
            long titleColor = ((x0.y0_2) composer.j(colorsLocal)).q;
            u8_2.d(title, null, titleColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 1572864, 0, 131002);
            ChapterList chapterList = item;
            String name = chapterList.name;
            b3.w0_2 nameStyle = ((p9_2) composer.j(typographyLocal)).l;
            long nameColor = ((x0.y0_2) composer.j(colorsLocal)).A;
            // The name gets the value 2 in the second padding slot, which separates it from the
            // title above.
            q1.r_2 namePadding = w.d_2.A(modifierHolder, 0.0F, 2, 0.0F, 0.0F, 13);
            u8_2.d(name, namePadding, nameColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, 48, 0, 131064);
            // Closes the weighted title/name column, so the summary is placed in the row rather
            // than under the name.
            composer.p(true);
            String summary = chapterList.summary;
            b3.w0_2 summaryStyle = ((p9_2) composer.j(typographyLocal)).l;
            long summaryColor = ((x0.y0_2) composer.j(colorsLocal)).A;
            u8_2.d(summary, new w.i2_2(), summaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    summaryStyle, composer, 0, 0, 131064);
            // Closes the row; the two animated sections below belong to the outer column.
            composer.p(true);
            // The note section is visible only while note has at least one character and is
            // rendered by ItemLambda kind 3. Both sections use the same enter and exit
            // transitions.
            n.c0_2.c(chapterList.note.length() > 0, null, n.s0.d(null, 3).a(n.s0.c(null, 15)),
                    n.s0.e(null, 3).a(n.s0.j(null, 15)), null,
                    k1.h_2.d(728612504, true, new ItemLambda(3, chapterList), composer), composer, 1600518);
            // The download list appears only when the chapter has at least one item, and it
            // receives every value this class holds except title.
            n.c0_2.c(!chapterList.items.isEmpty(), null, n.s0.d(null, 3).a(n.s0.c(null, 15)),
                    n.s0.e(null, 3).a(n.s0.j(null, 15)), null,
                    k1.h_2.d(643469199, true,
                    new DownloadListContent(chapterList, context, onSelect, screenStyle, label, scope, onResult),
                    composer), composer, 1600518);
            // Closes the outer column that was opened first.
            composer.p(true);
        } else {
            composer.R();
        }
        return n8.o_2.a;
    }
}
