// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under an invented name (plain runtime, stubs/).
package node;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
