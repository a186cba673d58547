// Stand-in for a ComposeUiNode node action's type under a further invented name; app.layout.node.NodeUpdater (so
// q2.d_2) extends it (plain runtime, stubs/).
package app.ui.node;

public interface NodeResolver {
}
