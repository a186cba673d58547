// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableNode under an invented name: its settings as
// fields; no pointer input reaches it, so drag finishes at once (plain runtime, stubs/).
package app.effects;

public class DraggableNode extends q1.q_2 {
    public q2.AnchoredState state;
    public Orientation orientation;
    public x0.InteractionSource interactionSource;
    /** canDrag. */
    public Object mutex;

    public DraggableNode(Object canDrag, boolean enabled, Object interactionSource, Orientation orientation) {
        this.mutex = canDrag;
        this.interactionSource = (x0.InteractionSource) interactionSource;
        this.orientation = orientation;
    }

    public void updateInteractionSource(x0.InteractionSource source) {
        interactionSource = source;
    }

    /** update(canDrag, enabled, interactionSource, orientation, resetPointerInput). */
    public void update(Object canDrag, boolean enabled, Object interactionSource, Orientation orientation, boolean reset) {
        this.mutex = canDrag;
        this.orientation = orientation;
    }

    public static Object drag(DraggableNode node, float velocity, coroutines.Continuation continuation) {
        return n8.o_2.a;
    }
}
