// Stand-in for a ComposeUiNode node action's type under an invented name (plain runtime, stubs/).
package app.layout.node;

public interface NodeUpdater extends node.NodeUpdater, app.ui.node.NodeResolver {
}
