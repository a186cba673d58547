// Stand-in for a Compose ui node-tree lookup under an invented name (plain runtime, stubs/).
package app.tracking;

public final class NodeLookup {
    private NodeLookup() {}

    /** The plain host keeps no modifier-node tree, so nothing is found. */
    public static Object resolve(TrackedNode node) { return null; }
}
