// Stand-in for androidx.compose.ui.node.TraversableNodeKt (traverseDescendants) under an invented name (plain runtime, stubs/).
package node;

public final class LayoutUtils {
    private LayoutUtils() {}

    /** traverseDescendants(node, block): there is no modifier-node tree here, so no descendants to visit. */
    public static void traverse(modifier.TrackedNode node, a9.c_2 block) {}
}
