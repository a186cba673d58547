// SettingsItemsKt's switch content (checked, onCheckedChange, interactionSource, kind 0):
// a switch node that toggles through onCheckedChange.
package app.ui.settings2;

/**
 * Switch content with no enabled flag: unlike the checkbox lambda, it emits a toggleable node
 * whichever kind it was built with.
 */
public final class SettingsItemsKt_CheckedLambda implements a9.e_2 {
    public final boolean checked;
    public final a9.c_2 onCheckedChange;
    public final Object interactionSource;
    public final int kind;

    public SettingsItemsKt_CheckedLambda(boolean checked, a9.c_2 onCheckedChange, Object interactionSource, int kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.interactionSource = interactionSource;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The container has no children; the checked value and onCheckedChange live only in the
        // toggleable modifier.
        c1.UiTree.container(composer, c1.UiTree.toggleable(q1.o_2.a, checked, onCheckedChange), null);
        return n8.o_2.a;
    }
}
