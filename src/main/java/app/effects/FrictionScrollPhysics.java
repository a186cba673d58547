/*
 * Moves the offset back by 30% of listHeight, capped so that this friction plus the drag size
 * stays within listHeight.
 */
package app.effects;

public final class FrictionScrollPhysics implements ScrollPhysics {
    @Override
    public final float scrollOffset(float initialOffset, float dragDelta, float listHeight) {
        float scrollDelta = Math.abs(initialOffset + dragDelta - initialOffset);
        float friction = 0.3f * listHeight - scrollDelta * 0.0f;
        boolean topLimit = !false && scrollDelta <= listHeight;
        // For example, height 100 and drag 80 give a friction of 30, which is capped to 20.
        if (topLimit && listHeight - friction < scrollDelta) {
            friction = listHeight - scrollDelta;
        }
        return initialOffset - friction;
    }
}
