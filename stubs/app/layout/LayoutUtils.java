// Stand-in for androidx.compose.ui.node's invalidateDraw and its update notice under an invented name: nothing is
// drawn here, so they do nothing (plain runtime, stubs/).
package app.layout;

public final class LayoutUtils {
    private LayoutUtils() {}

    public static void invalidate(Object node) {}

    public static void notifyUpdated(Object node) {}
}
