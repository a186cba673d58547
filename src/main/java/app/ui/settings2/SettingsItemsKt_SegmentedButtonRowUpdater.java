// SettingsItemsKt.SegmentedButtonRow's restart lambda (kind 0: early return, 1: end):
// recomposes the row with its arguments.
package app.ui.settings2;

import java.util.List;

/**
 * Replays one SettingsItemsKt.SegmentedButtonRow call with its saved modifier, title, buttons list
 * and masks.
 */
public final class SettingsItemsKt_SegmentedButtonRowUpdater implements a9.e_2 {
    private final q1.r_2 modifier;
    private final String title;
    private final List buttons;
    private final int changed;
    private final int changed1;
    /**
     * Records where the lambda was made, 0 for the early return and 1 for the end, but h makes the
     * same call for either value.
     */
    public final int kind;

    public SettingsItemsKt_SegmentedButtonRowUpdater(q1.r_2 modifier, String title, List buttons, int changed, int changed1,
            int kind) {
        this.modifier = modifier;
        this.title = title;
        this.buttons = buttons;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Bit 0 of changed is set before the call, so 0 becomes 1 and 3 stays 3.
        SettingsItemsKt.SegmentedButtonRow(modifier, title, buttons, (c1.s_2) composer, changed | 1, changed1);
        return n8.o_2.a;
    }
}
