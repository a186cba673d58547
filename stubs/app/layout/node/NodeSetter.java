// Stand-in for a ComposeUiNode setter's type under an invented name (plain runtime, stubs/).
package app.layout.node;

public interface NodeSetter extends node.IntUpdater, app.ui.node.NodeSetter {
}
