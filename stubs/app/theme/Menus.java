// Stand-in for material3's DropdownMenu under an invented name (plain runtime, stubs/): while expanded, its content
// shows in place (the host has no popups); dismissing is left to the content.
package app.theme;

public final class Menus {
    private Menus() {}

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, ..., content). */
    public static void dropdown(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed) {
        if (expanded) {
            c1.UiTree.container(composer, modifier, content);
        }
    }
}
