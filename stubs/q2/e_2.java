// Stand-in for a node setter type (Function2 (node, value)) under its R8 name (plain runtime, stubs/).
package q2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.layout.node.NodeSetter {
}
