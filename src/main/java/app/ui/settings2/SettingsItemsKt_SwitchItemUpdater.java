// SettingsItemsKt.SwitchItem's restart lambda: recomposes the item with its arguments.
package app.ui.settings2;

public final class SettingsItemsKt_SwitchItemUpdater implements a9.e_2 {
    private final String title;
    private final String subtitle;
    private final boolean checked;
    private final boolean enabled;
    private final a9.c_2 onCheckedChange;
    /**
     * The changed flags of the call being restarted; they are kept as given so each rerun passes
     * the same bits.
     */
    private final int changed;

    public SettingsItemsKt_SwitchItemUpdater(String title, String subtitle, boolean checked, boolean enabled,
            a9.c_2 onCheckedChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Replays the captured arguments against the composer handed in, with the lowest bit of
        // changed set on top of the captured flags; the second argument is never read.
        SettingsItemsKt.SwitchItem(title, subtitle, checked, enabled, onCheckedChange, (c1.s_2) composer, changed | 1);
        return n8.o_2.a;
    }
}
