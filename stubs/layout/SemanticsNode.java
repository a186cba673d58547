// Stand-in for androidx.compose.ui.node.TraversableNode under an invented name (plain runtime, stubs/).
package layout;

public interface SemanticsNode {
}
