// The template field's trailing icon (new(enabled, onManage, expanded, kind)); kind 1: with templates, the dropdown's
// arrow (it opens the menu); without, a button that leads to the templates.
package app.profile;

public final class DropdownLabelContent implements a9.e_2 {
    public final boolean enabled;
    public final a9.a_2 onManage;
    public final app.coroutine.b1_2 expanded;
    public final int kind;

    public DropdownLabelContent(boolean enabled, a9.a_2 onManage, app.coroutine.b1_2 expanded, int kind) {
        this.enabled = enabled;
        this.onManage = onManage;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (enabled) {
            c1.UiTree.text(composer, Boolean.TRUE.equals(expanded.getValue()) ? "\u25b2" : "\u25bc", null);
        } else {
            c1.UiTree.text(composer, "+", c1.UiTree.clickable(q1.o_2.a, onManage));
        }
        return n8.o_2.a;
    }
}
