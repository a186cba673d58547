/*
 * Renders one entry of a list by index. It fetches the ChapterList at that index, resolves its
 * display title and wraps an ItemColumn inside ScreensKt.ItemCard. The title is kept in the
 * composer slot and recomputed only when the title or name string changes, or when the slot is
 * still empty. Every other constructor value passes straight through to ItemColumn.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import app.ui.settings2.ScreenStyle;

public final class ItemList implements a9.g_2 {
    /**
     * Elements must be ChapterList objects, and the index given to k must be in range, because get
     * is called without a check.
     */
    public final List items;
    public final Context context;
    public final a9.c_2 onSelect;
    public final ScreenStyle screenStyle;
    public final String label;
    public final l9.x_2 scope;
    public final a9.c_2 onResult;

    public ItemList(List items, Context context, a9.c_2 onSelect, ScreenStyle screenStyle, String label,
            l9.x_2 scope, a9.c_2 onResult) {
        this.items = items;
        this.context = context;
        this.onSelect = onSelect;
        this.screenStyle = screenStyle;
        this.label = label;
        this.scope = scope;
        this.onResult = onResult;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        c1.s_2 composer = (c1.s_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // When bits 1–2 of changed are zero, flags records 4 if itemScope changed and 2 if not;
        // bits 16/32 are filled the same way for index.
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // 0x93 keeps bits 1, 2, 16 and 128. Only the exact value 146 (2+16+128) fails the second
        // test and routes to R instead of building the card.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            ChapterList chapterList = (ChapterList) this.items.get(index);
            composer.X(-1963099492);
            String title = chapterList.title;
            String name = chapterList.name;
            boolean keysChanged = composer.f(title) | composer.f(name);
            // The cached title is reused unless composer.f reports a change to title or name, or
            // the slot still holds c1.n_2.a.
            Object remembered = composer.L();
            // Falls back to the name when the title is blank
            if (keysChanged || remembered == c1.n_2.a) {
                String itemTitle = chapterList.title;
                // If q0 returns true for the title, the name stays as the display title; otherwise
                // the title replaces it before being stored with i0.
                if (!j9.i_2.q0(itemTitle)) {
                    name = itemTitle;
                }
                composer.i0(name);
                remembered = name;
            }
            String displayTitle = (String) remembered;
            ScreensKt.ItemCard(null, 0L, null,
                    k1.h_2.d(1360557258, true,
                    new ItemColumn(chapterList, displayTitle, context, onSelect, screenStyle, label, scope, onResult),
                    composer), composer, 3072, 7);
            // Pairs with the X call at the start of this branch.
            composer.p(false);
        } else {
            composer.R();
        }
        return n8.o_2.a;
    }
}
