// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner under an invented name (plain runtime, stubs/).
package node;

public interface AlignmentsOwner {
    /** getPlaceOrder (Integer.MAX_VALUE when not placed). */
    int placeOrder();

    /** getAlignmentLines. */
    AlignmentCalc alignments();

    /** layoutChildren. */
    void remeasure();

    /** getInnerCoordinator. */
    ActiveSession coordinator();
}
