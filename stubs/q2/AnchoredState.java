// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState under an invented name; joins q2.a1_2
// (plain runtime, stubs/).
package q2;

public class AnchoredState extends a1_2 {
    /** offset as a FloatState (a view of g). */
    public final app.coroutine.FloatState offset = () -> ((c1.h1_2) g).g();

    public AnchoredState(Object initialValue, app.effects.AnchorSet anchors, Object confirmValueChange) {
        super(initialValue, anchors, confirmValueChange);
    }

    public app.effects.AnchorSet anchors() {
        return f();
    }

    /** newOffsetForDelta(delta): the offset moved by delta, kept within the anchors. */
    public float dragBy(float delta) {
        float current = offset.getValue();
        return Math.max(anchors().min(), Math.min(anchors().max(), (Float.isNaN(current) ? 0f : current) + delta));
    }
}
