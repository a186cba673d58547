// SettingsItemsKt.ButtonRow's restart lambda: recomposes the row with its arguments.
package app.ui.settings2;

import java.util.List;

/**
 * Holds the arguments of one SettingsItemsKt.ButtonRow call so the row can be run again later with
 * exactly the same modifier, padding, title, items and content.
 */
public final class SettingsItemsKt_ButtonRowUpdater implements a9.e_2 {
    private final q1.r_2 modifier;
    private final w.n1_2 contentPadding;
    private final String title;
    private final List items;
    private final k1.g_2 content;
    /**
     * The first call's changed mask; the rerun passes it with bit 0 set, so 4 becomes 5 and 5
     * stays 5, while changed1 goes on as saved.
     */
    private final int changed;
    private final int changed1;

    public SettingsItemsKt_ButtonRowUpdater(q1.r_2 modifier, w.n1_2 contentPadding, String title, List items, k1.g_2 content,
            int changed, int changed1) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.title = title;
        this.items = items;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The second argument is not used; the saved masks take its place.
     */
    @Override
    public Object h(Object composer, Object ignored) {
        SettingsItemsKt.ButtonRow(modifier, contentPadding, title, items, content, (c1.s_2) composer, changed | 1, changed1);
        return n8.o_2.a;
    }
}
