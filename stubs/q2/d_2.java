// Stand-in for a node action type (Function2 (node, Unit)) under its R8 name (plain runtime, stubs/).
package q2;

public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.layout.node.NodeUpdater {
}
