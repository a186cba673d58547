// SettingsItemsKt's checkbox content (checked, onCheckedChange, enabled, interactionSource):
// a checkbox node, toggleable only when enabled.
package app.ui.settings2;

/**
 * Emits one container node with no children; the checked state and the change callback reach the
 * UI only through the toggleable modifier.
 */
public final class SettingsItemsKt_CheckboxLambda implements a9.e_2 {
    public final boolean checked;
    public final a9.c_2 onCheckedChange;
    public final boolean enabled;
    public final Object interactionSource;

    public SettingsItemsKt_CheckboxLambda(boolean checked, a9.c_2 onCheckedChange, boolean enabled, Object interactionSource) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // When disabled, the bare modifier is used, so the node offers no toggle and
        // onCheckedChange is never called from it; when enabled, the modifier is wrapped with
        // checked and the callback.
        Object modifier = enabled ? c1.UiTree.toggleable(q1.o_2.a, checked, onCheckedChange) : q1.o_2.a;
        c1.UiTree.container(composer, modifier, null);
        return n8.o_2.a;
    }
}
