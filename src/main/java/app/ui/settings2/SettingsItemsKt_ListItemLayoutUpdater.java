// SettingsItemsKt.ListItemLayout's restart lambda: recomposes the layout with its arguments.
package app.ui.settings2;

/**
 * Stores the arguments of one SettingsItemsKt.ListItemLayout call (the click and long-click
 * actions, the title, the modifier, three slots and two masks) so a rerun repeats that call
 * exactly.
 */
public final class SettingsItemsKt_ListItemLayoutUpdater implements a9.e_2 {
    private final a9.a_2 onClick;
    private final a9.a_2 onLongClick;
    private final k1.g_2 title;
    private final q1.r_2 modifier;
    private final a9.e_2 subtitle;
    private final a9.e_2 leading;
    private final a9.e_2 trailing;
    private final int changed;
    private final int changed1;

    public SettingsItemsKt_ListItemLayoutUpdater(a9.a_2 onClick, a9.a_2 onLongClick, k1.g_2 title, q1.r_2 modifier,
            a9.e_2 subtitle, a9.e_2 leading, a9.e_2 trailing, int changed, int changed1) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The composer comes from h's first argument at rerun time, not from the original call;
        // changed gets bit 0 set, so 8 becomes 9, while changed1 is passed as saved.
        SettingsItemsKt.ListItemLayout(onClick, onLongClick, title, modifier, subtitle, leading, trailing, (c1.s_2) composer,
                changed | 1, changed1);
        return n8.o_2.a;
    }
}
