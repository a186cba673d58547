// Stand-in for material3 IconButton / IconToggleButton under an invented name: a clickable (or toggleable)
// c1.UiTree container around the content (plain runtime, stubs/).
package app.pager;

public final class ButtonComposables {
    private ButtonComposables() {}

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, $default). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        if ((defaults & 2) != 0) modifier = null;
        if ((defaults & 4) != 0) enabled = true;
        c1.UiTree.container(composer, enabled ? c1.UiTree.clickable(modifier, onClick) : modifier, content);
    }

    /** IconToggleButton(checked, onCheckedChange, modifier, content, composer, changed). */
    public static void contentItem(boolean checked, Object onCheckedChange, Object modifier, Object content, Object composer, int changed) {
        c1.UiTree.container(composer, c1.UiTree.toggleable(modifier, checked, onCheckedChange), content);
    }
}
