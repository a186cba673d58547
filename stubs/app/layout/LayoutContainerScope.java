// Stand-in for a layout placement scope (Placeable.PlacementScope of a lazy/sub-compose layout) under an
// invented name: placing records the position; no measuring (plain runtime, stubs/).
package app.layout;

import java.util.ArrayList;
import java.util.List;

public class LayoutContainerScope {
    /** true while a layout pass places its children. */
    public boolean layoutDone;
    /** Items placed so far, in placement order. */
    public final List<LayoutItem> placed = new ArrayList<>();

    /** place(item, position). */
    public static void placeItem(LayoutContainerScope scope, LayoutItem item, long position) {
        item.position = position;
        scope.placed.add(item);
    }

    /** place(item, x, y). */
    public static void measureItem(LayoutContainerScope scope, LayoutItem item, int x, int y) {
        placeItem(scope, item, ((long) x << 32) | (y & 0xFFFFFFFFL));
    }

    /** placeWithLayer(item, x, y): no layers here, so a plain place. */
    public static void placeAnimated(LayoutContainerScope scope, LayoutItem item, int x, int y) {
        measureItem(scope, item, x, y);
    }
}
