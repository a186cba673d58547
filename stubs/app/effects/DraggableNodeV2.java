// Stand-in for androidx.compose.foundation.gestures.DraggableNode (a scrollable's drag) under an invented name: its
// settings as fields; no pointer input reaches it (plain runtime, stubs/).
package app.effects;

public class DraggableNodeV2 extends q1.q_2 {
    public Orientation orientation;
    public FlingBehavior state;
    public app.core.PanelState flingBehavior;
    public boolean enabled;
    public boolean reverse;

    public DraggableNodeV2(Object first, Object second, Object third, Orientation orientation, FlingBehavior state,
            app.core.PanelState flingBehavior, boolean enabled, boolean reverse) {
        update(first, second, third, orientation, state, flingBehavior, enabled, reverse);
    }

    public void update(Object first, Object second, Object third, Orientation orientation, FlingBehavior state,
            app.core.PanelState flingBehavior, boolean enabled, boolean reverse) {
        this.orientation = orientation;
        this.state = state;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.reverse = reverse;
    }
}
