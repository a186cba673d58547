// SettingsItemsKt.CheckboxItem's restart lambda: recomposes the item with its arguments.
package app.ui.settings2;

/**
 * Keeps the arguments of one SettingsItemsKt.CheckboxItem call, including both changed masks, so
 * the item can be composed again with the same icon, texts, flags and callback.
 */
public final class SettingsItemsKt_CheckboxUpdater implements a9.e_2 {
    private final d2.f_2 icon;
    private final String title;
    private final String subtitle;
    private final boolean checked;
    private final boolean enabled;
    private final a9.c_2 onCheckedChange;
    private final int changed;
    private final int changed1;

    public SettingsItemsKt_CheckboxUpdater(d2.f_2 icon, String title, String subtitle, boolean checked, boolean enabled,
            a9.c_2 onCheckedChange, int changed, int changed1) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Only the first mask gets bit 0 set, so 2 becomes 3; changed1 goes on as saved, and the
        // second argument of h is not used.
        SettingsItemsKt.CheckboxItem(icon, title, subtitle, checked, enabled, onCheckedChange, (c1.s_2) composer, changed | 1,
                changed1);
        return n8.o_2.a;
    }
}
