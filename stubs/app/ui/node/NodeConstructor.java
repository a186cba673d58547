// Stand-in for ComposeUiNode.Constructor under a further invented name; node.NodeConstructor (so q2.f_2) extends it
// (plain runtime, stubs/).
package app.ui.node;

public interface NodeConstructor {
}
