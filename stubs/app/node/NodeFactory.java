// Stand-in for ComposeUiNode.Constructor's type under an invented name (plain runtime, stubs/).
package app.node;

public interface NodeFactory {
}
