// Stand-in for ComposeUiNode.Constructor (invented name; plain runtime, stubs/): makes a container node.
package q2;

public final class NodeFactory implements f_2 {
    @Override public Object invoke() { return new c1.UiTree.Node(c1.UiTree.Node.CONTAINER); }
}
