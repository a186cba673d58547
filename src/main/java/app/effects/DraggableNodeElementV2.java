/*
 * Modifier element that creates and refreshes a DraggableNodeV2 from a FlingBehavior, an
 * orientation, enabled and reverse flags and an optional PanelState. create and update pass these
 * same five values in the same order, with null for the first three node parameters; equals
 * compares all five fields and hashCode mixes all of them.
 */
package app.effects;

import app.core.PanelState;
import app.support.Utils;
import b9.Intrinsics;
import q1.ModifierNode;
import q2.ModifierNodeElement;

final class DraggableNodeElementV2 extends ModifierNodeElement {
    /**
     * Optional; a null value contributes 0 to the hash.
     */
    public final PanelState flingBehavior;
    public final FlingBehavior state;
    public final boolean enabled;
    public final Orientation orientation;
    public final boolean reverse;

    public DraggableNodeElementV2(FlingBehavior state, Orientation orientation, boolean enabled, boolean reverse, PanelState flingBehavior) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.reverse = reverse;
        this.flingBehavior = flingBehavior;
    }

    @Override
    public ModifierNode create() {
        // The node takes orientation before state, unlike this element's constructor, so keep the
        // order when editing either call.
        return new DraggableNodeV2(null,null,null,this.orientation, state, flingBehavior,enabled,reverse);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraggableNodeElementV2)) {
            return false;
        } else if (!Intrinsics.areEqual(this.state, ((DraggableNodeElementV2) other).state)) {
            return false;
        } else if (this.orientation != ((DraggableNodeElementV2) other).orientation) {
            return false;
        } else if (this.enabled != ((DraggableNodeElementV2) other).enabled) {
            return false;
        } else if (this.reverse != ((DraggableNodeElementV2) other).reverse) {
            return false;
        } else if (!Intrinsics.areEqual(this.flingBehavior, ((DraggableNodeElementV2) other).flingBehavior)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void update(ModifierNode node) {
        ((DraggableNodeV2) node).update(null,null,null,this.orientation, this.state, this.flingBehavior,this.enabled, this.reverse);
    }

    @Override
    public int hashCode() {
        // state is hashed without a null check, so it must be non-null; the sum including the
        // PanelState hash is multiplied by 31 once more at the end.
        int result = this.state.hashCode() * 31;
        int result2 = Utils.hashBoolean(Utils.hashBoolean((this.orientation.hashCode() + result) * 961, 31, this.enabled), 961, this.reverse);
        PanelState panelState = this.flingBehavior;
        return (result2 + (panelState != null ? panelState.hashCode() : 0)) * 31;
    }
}
