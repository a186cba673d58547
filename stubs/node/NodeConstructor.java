// Stand-in for ComposeUiNode.Constructor (a node factory) under an invented name (plain runtime, stubs/).
package node;

public interface NodeConstructor extends app.ui.node.NodeConstructor {
}
