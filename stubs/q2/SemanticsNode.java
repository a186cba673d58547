// Stand-in for androidx.compose.ui.node.TraversableNode under an invented name (plain runtime, stubs/).
package q2;

public interface SemanticsNode {
    /** traverseKey. */
    Object getValue();
}
