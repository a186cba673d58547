// Stand-in for a ComposeUiNode setter's type under a further invented name; app.layout.node.NodeSetter (so q2.e_2)
// extends it (plain runtime, stubs/).
package app.ui.node;

public interface NodeSetter {
}
