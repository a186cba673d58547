// An R8-merged class of SettingsItemsKt with two uses: kind 0 is SelectionMenu's
// trailing dropdown (selected item; when expanded, the items to pick from); kind 1 is
// ClickableItem's restart lambda.
package app.ui.settings2;

import java.util.List;

/**
 * Two unrelated bodies share this class. The constructor that runs fixes the kind, and h branches
 * on it first, so each body reads only the fields its own constructor set; the others stay null,
 * false or zero.
 */
public final class SettingsItemsKt_SelectionContent implements a9.e_2 {
    private final int kind;
    // kind 0
    private boolean hasItems;
    private int selectedIndex;
    private List items;
    private boolean enabled;
    private app.coroutine.b1_2 expanded;
    private a9.c_2 onItemSelected;
    // kind 1
    private String title;
    private String subtitle;
    private boolean checked;
    private a9.a_2 onClick;
    private int changed;
    private int changed1;

    public SettingsItemsKt_SelectionContent(boolean hasItems, int selectedIndex, List items, boolean enabled,
            app.coroutine.b1_2 expanded, a9.c_2 onItemSelected) {
        this.kind = 0;
        this.hasItems = hasItems;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onItemSelected = onItemSelected;
    }

    public SettingsItemsKt_SelectionContent(String title, String subtitle, boolean checked, boolean enabled, a9.a_2 onClick,
            int changed, int changed1) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (kind == 1) {
            SettingsItemsKt.ClickableItem(title, subtitle, checked, enabled, onClick, (c1.s_2) composer, changed | 1, changed1);
            return n8.o_2.a;
        }
        // The current selection is shown only when the list is flagged as having items and the
        // index is in range: with three items, index 2 shows the third item, while -1 or 3 shows
        // nothing.
        if (hasItems && selectedIndex >= 0 && selectedIndex < items.size()) {
            c1.UiTree.text(composer, String.valueOf(items.get(selectedIndex)), null);
        }
        // Boolean.TRUE.equals treats a null or false state as closed, and a disabled menu lists
        // nothing even when the state is true.
        if (enabled && Boolean.TRUE.equals(expanded.getValue())) {
            for (int i = 0; i < items.size(); i++) {
                // A copy made on each pass of the loop, since the lambdas below must capture an
                // effectively final index.
                final int index = i;
                a9.a_2 pick = () -> {
                    // Closes the menu before reporting the pick, so the state is already false
                    // when onItemSelected runs; the index goes out boxed as an Integer.
                    expanded.setValue(Boolean.FALSE);
                    onItemSelected.invoke(index);
                    return n8.o_2.a;
                };
                c1.UiTree.container(composer, c1.UiTree.clickable(q1.o_2.a, pick),
                        (a9.e_2) (c, ch) -> {
                            c1.UiTree.text(c, String.valueOf(items.get(index)), null);
                            return n8.o_2.a;
                        });
            }
        }
        return n8.o_2.a;
    }
}
