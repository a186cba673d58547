// Stand-in for a node factory type (Function0 making a LayoutNode) under its R8 name (plain runtime, stubs/).
package q2;

public interface f_2 extends kotlin.jvm.functions.Function0<Object>, app.layout.node.NodeFactory, app.node.NodeFactory, node.NodeConstructor {
}
