// Stand-in for CompositionLocalConsumerModifierNode.currentValueOf under an invented name (plain runtime, stubs/):
// handed on to app.node.NodeUtils.
package app.node;

public final class NodeLocals {
    public static Object currentValueOf(Object node, Object local) { return NodeUtils.currentValueOf(node, local); }
}
