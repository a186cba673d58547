// Stand-in for Compose ui's DelegatableNode helpers (invalidate*, currentValueOf) under an invented name (plain runtime, stubs/).
package app.node;

public final class NodeUtils {
    private NodeUtils() {}

    /** No semantics tree in this runtime. */
    public static void invalidateSemantics(Object node) { }

    /** No measuring in this runtime. */
    public static void invalidateMeasurement(Object node) { }

    /** No drawing in this runtime. */
    public static void invalidateDraw(Object node) { }

    /** currentValueOf(node, local): handed on to q2.l_2. */
    public static Object currentValueOf(Object node, Object local) { return q2.l_2.h(node, local); }
}
