// Stand-in for androidx.compose.ui.node's invalidateDraw, its update notice and observeReads under an invented name:
// nothing is drawn here, so the first two do nothing (plain runtime, stubs/).
package app.layout;

public final class LayoutUtils {
    private LayoutUtils() {}

    public static void invalidate(Object node) {}

    public static void notifyUpdated(Object node) {}

    /** observeReads(node, block): runs the block (no snapshot observation). */
    public static void dispatch(Object node, a9.a_2 block) {
        block.a();
    }
}
