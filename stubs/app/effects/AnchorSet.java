// Stand-in for Compose's DraggableAnchors (anchor -> position map) under an invented name (stubs/).
package app.effects;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnchorSet {
    private final Map<Object, Float> anchors;

    public AnchorSet(Map anchors) {
        this.anchors = new LinkedHashMap<>(anchors);
    }

    /** Position of anchor, NaN when it is not in the set. */
    public float positionOf(Object anchor) {
        Float p = anchors.get(anchor);
        return p == null ? Float.NaN : p;
    }

    /** minPosition. */
    public float min() {
        return anchors.values().stream().min(Float::compare).orElse(Float.NaN);
    }

    /** maxPosition. */
    public float max() {
        return anchors.values().stream().max(Float::compare).orElse(Float.NaN);
    }

    /** The anchor nearest to position at or above it (searchUpwards) or at or below it; null if none. */
    public Object closestAnchor(float position, boolean searchUpwards) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> e : anchors.entrySet()) {
            float delta = searchUpwards ? e.getValue() - position : position - e.getValue();
            if (delta >= 0 && delta < bestDistance) {
                bestDistance = delta;
                best = e.getKey();
            }
        }
        return best;
    }
}
