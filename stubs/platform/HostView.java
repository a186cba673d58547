// Stand-in for androidx.compose.ui.platform.AndroidComposeView (its insets listener; a PositionCalculator, r2.u_2)
// under an invented name (plain runtime, stubs/).
package platform;

public class HostView implements r2.u_2 {
    private final InsetsListener insetsListener = new InsetsListener();

    public InsetsListener getInsetsListener() { return insetsListener; }

    /** screenToLocal (as a PositionCalculator): the plain host sits at the screen's origin. */
    @Override
    public long I(long position) { return position; }

    /** The window-insets values the rulers read; the plain host has no window insets. */
    public static class InsetsListener {
        public final collections.HashTable subscribers = new collections.HashTable();
        /** layout.InsetType -> layout.InsetValues. */
        public final collections.HashTable insets = new collections.HashTable();
        /** MutableState of android.graphics.Rect, matched by index with rectRulers. */
        public final collections.ItemList rectStates = new collections.ItemList();
        public final app.markdown.RulerList rectRulers = new app.markdown.RulerList();
    }
}
