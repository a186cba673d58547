/*
 * Shares the AnimationDefaults singleton and supplies a default scrollOffset that implementers, as
 * FrictionScrollPhysics does, may override.
 */
package app.effects;

public interface ScrollPhysics {
    AnimationDefaults defaults = AnimationDefaults.INSTANCE;

    // Distance to scroll so that the span [currentOffset, currentOffset + delta] fits into [0, height].
    public default float scrollOffset(float currentOffset, float delta, float height) {
        float endOffset = currentOffset + delta;

        // Gives 0 when the span already lies inside [0, height] or sticks out past both ends;
        // otherwise the smaller move wins, so offset -10, delta 50 and height 100 give -10.
        boolean withinVerticalLimits = !(currentOffset >= 0.0f && endOffset <= height) && !(currentOffset < 0.0f && endOffset > height);

        if (!withinVerticalLimits) {
            return 0.0f;
        } else if (Math.abs(currentOffset) < Math.abs(endOffset - height)) {
            return currentOffset;
        } else {
            return endOffset - height;
        }
    }
}
