// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent under an invented name; k2.i_2 extends it (plain
// runtime, stubs/).
package pointer;

public class InputBatch {
    /** Pointer id -> k2.y_2 change. */
    public final collections.s_2 changes;
    /** suppressMovementConsumption. */
    public boolean suppressed;

    public InputBatch(collections.s_2 changes) {
        this.changes = changes;
    }
}
