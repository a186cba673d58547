// Stand-in for Compose's drag event (DragDelta) under an invented name: packed offset delta and direction flag (stubs/).
package app.effects;

public class DragDelta {
    /** Packed Offset of the drag. */
    public final long delta;
    public final boolean reversed;

    public DragDelta(long delta, boolean reversed) {
        this.delta = delta;
        this.reversed = reversed;
    }
}
