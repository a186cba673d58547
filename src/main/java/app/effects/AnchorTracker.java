/*
 * Records a new drag offset and velocity into the draggable state, then finds the two anchors that
 * bracket that offset and measures the gap between them. Once the offset has moved at least half
 * that gap away from the anchor it last reached, the state's callback decides whether to move to
 * the anchor in the direction of travel. moveTo is a shortcut that passes zero velocity.
 * anchorFrom, anchorTo and lastDistance are rewritten on each update that has a previous offset.
 */
package app.effects;

// Tracks the anchors around the current offset and moves to the next anchor once at least half-way there.
public final class AnchorTracker {
    public final q2.a1_2 state;
    public Object anchorFrom;
    public Object anchorTo;
    public float lastDistance;

    public AnchorTracker(q2.a1_2 draggableState) {
        this.state = draggableState;
        // NaN until the first update that has a previous offset measures an anchor gap.
        this.lastDistance = Float.NaN;
    }

    public static void moveTo(AnchorTracker tracker, float offset) {
        tracker.updateAnchors(offset, 0f);
    }

    public final void updateAnchors(float newOffset, float newVelocity) {
        q2.a1_2 draggableState = this.state;
        c1.h1_2 offsetValue = (c1.h1_2) draggableState.g;
        // The previous offset must be read before it is overwritten, because the direction of
        // travel is found by comparing against it.
        float oldOffset = offsetValue.g();
        offsetValue.h(newOffset);
        ((c1.h1_2) draggableState.h).h(newVelocity);

        // With no earlier position there is no direction, so only the stored offset and velocity
        // change and the anchors are left as they were.
        if (!Float.isNaN(oldOffset)) {
            // Equal offsets count as moving forward.
            boolean movingForward = newOffset >= oldOffset;

            AnchorSet anchors = draggableState.f();
            c1.l1_2 anchorReached = (c1.l1_2) draggableState.d;
            float currentAnchorOffset = anchors.positionOf(anchorReached.getValue());

            // Sitting exactly on the reached anchor, the lookup starts one unit away in the
            // direction of travel; for example, on an anchor at 100 moving forward, it starts at
            // 101 with the forward flag set.
            if (offsetValue.g() == currentAnchorOffset) {
                float nearValue = offsetValue.g() + (movingForward ? 1f : -1f);
                Object nearestAnchor = draggableState.f().closestAnchor(nearValue, movingForward);
                // With no neighbour on that side, both ends become the reached anchor, so the gap
                // measured below is zero.
                if (nearestAnchor == null) {
                    nearestAnchor = anchorReached.getValue();
                }

                if (movingForward) {
                    this.anchorFrom = anchorReached.getValue();
                    this.anchorTo = nearestAnchor;
                } else {
                    this.anchorFrom = nearestAnchor;
                    this.anchorTo = anchorReached.getValue();
                }
            } else {
                // Between anchors, each end is the closest anchor on its side of the offset,
                // falling back to the reached anchor when that side has none.
                Object lowerAnchor = draggableState.f().closestAnchor(offsetValue.g(), false);
                Object from = lowerAnchor == null ? anchorReached.getValue() : lowerAnchor;

                Object upperAnchor = draggableState.f().closestAnchor(offsetValue.g(), true);
                Object to = upperAnchor == null ? anchorReached.getValue() : upperAnchor;

                this.anchorFrom = from;
                this.anchorTo = to;
            }

            AnchorSet fromAnchors = draggableState.f();
            Object startAnchor = this.anchorFrom;
            b9.l_2.b(startAnchor);
            float anchorFromOffset = fromAnchors.positionOf(startAnchor);
            AnchorSet toAnchors = draggableState.f();
            Object endAnchor = this.anchorTo;
            b9.l_2.b(endAnchor);

            // Example: anchors at 0 and 200 give a lastDistance of 200, so a move is considered
            // once the offset is 100 or more from the reached anchor's position.
            this.lastDistance = Math.abs(anchorFromOffset - toAnchors.positionOf(endAnchor));
            float movedDistance = Math.abs(offsetValue.g() - draggableState.f().positionOf(anchorReached.getValue()));

            if (movedDistance >= this.lastDistance / 2f) {
                Object anchor = movingForward ? this.anchorTo : this.anchorFrom;
                if (anchor == null) {
                    anchor = anchorReached.getValue();
                }

                // The candidate goes to k only when callback b answers true; a false answer leaves
                // the reached anchor as it is.
                if ((Boolean) ((a9.c_2) draggableState.b).invoke(anchor)) {
                    draggableState.k(anchor);
                }
            }
        }
    }
}
