// Stand-in for androidx.compose.ui.input.pointer.HitPathTracker under an invented name (plain runtime, stubs/): no
// pointer input runs here, so nothing is kept or dispatched.
package pointer;

public class HitTracker {
    /** addHitPath. */
    public void addHits(long id, node.HitResult hits, boolean wentDown) { }

    /** dispatchChanges(event, isInBounds). */
    public boolean dispatch(InputBatch batch, boolean inBounds) {
        return false;
    }
}
