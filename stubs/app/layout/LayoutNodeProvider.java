// Stand-in for SubcomposeLayoutState's provider of its layout state under an invented name (plain runtime, stubs/).
package app.layout;

public interface LayoutNodeProvider {
    NodeState provide();

    /** The layout state: its node, the providers' version it saw, the slots' states (a scatter map). */
    class NodeState {
        public app.node.LayoutNode node;
        public int version;
        public States states = new States();
    }

    class States {
        public Object[] values = new Object[0];
        public long[] metadata = new long[0];
    }
}
