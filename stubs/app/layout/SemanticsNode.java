// Stand-in for androidx.compose.ui.node.TraversableNode under an invented name; joins layout.SemanticsNode (stubs/).
package app.layout;

public interface SemanticsNode extends layout.SemanticsNode {
}
