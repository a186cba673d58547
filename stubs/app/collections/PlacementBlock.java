// Stand-in for a relocated static (kotlin's emptyMap(), the alignment lines handed to layout) under an invented name (plain runtime, stubs/).
package app.collections;

public final class PlacementBlock {
    /** emptyMap(): no alignment lines. */
    public static final java.util.Map<Object, Object> empty = java.util.Collections.emptyMap();

    private PlacementBlock() {}
}
