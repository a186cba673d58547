// SettingsItemsKt.SelectionMenu's restart lambda: recomposes the menu with its arguments.
package app.ui.settings2;

import java.util.List;

/**
 * Saves the arguments of one SettingsItemsKt.SelectionMenu call, among them the items list, the
 * enabled flag and the selected index, so the menu can be composed again from the same values.
 */
public final class SettingsItemsKt_SelectionUpdater implements a9.e_2 {
    private final d2.f_2 icon;
    private final String title;
    private final String subtitle;
    private final List items;
    private final boolean enabled;
    private final int selectedIndex;
    private final a9.c_2 onItemSelected;
    private final int changed;
    private final int changed1;

    public SettingsItemsKt_SelectionUpdater(d2.f_2 icon, String title, String subtitle, List items, boolean enabled,
            int selectedIndex, a9.c_2 onItemSelected, int changed, int changed1) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Runs the menu with the composer handed to h; changed gets bit 0 set, so 12 becomes 13,
        // while changed1 goes on as saved and h's second argument is unused.
        SettingsItemsKt.SelectionMenu(icon, title, subtitle, items, enabled, selectedIndex, onItemSelected, (c1.s_2) composer,
                changed | 1, changed1);
        return n8.o_2.a;
    }
}
