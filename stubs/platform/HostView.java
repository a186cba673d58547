// Stand-in for androidx.compose.ui.platform.AndroidComposeView (its insets listener) under an invented name (plain runtime, stubs/).
package platform;

public class HostView {
    private final InsetsListener insetsListener = new InsetsListener();

    public InsetsListener getInsetsListener() { return insetsListener; }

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
