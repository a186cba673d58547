// Stand-in for androidx.compose.ui.node.NodeCoordinator (as LayoutCoordinates) under an invented name; joins
// node.ActiveSession (plain runtime, stubs/).
package app.layout;

public class ActiveSession extends node.ActiveSession {
    /** getTail: nodes are not linked into a tree here, so a detached node. */
    public q1.ModifierNode state() {
        return new q.n0_2();
    }
}
