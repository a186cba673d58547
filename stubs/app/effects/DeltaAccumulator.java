// Stand-in for the drag-delta accumulator of Compose's draggable node under an invented name: delta
// not yet delivered (stubs/).
package app.effects;

public class DeltaAccumulator {
    public float pending;
}
