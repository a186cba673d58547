// Stand-in for androidx.compose.ui.node.DelegatableNodeKt / CompositionLocalConsumerModifierNodeKt under its R8 name (plain runtime, stubs/).
package q2;

public final class l_2 {
    /** currentValueOf(node, local): nodes see the local's default here. */
    public static Object h(Object node, Object local) {
        return local instanceof c1.Local ? ((c1.Local) local).defaultValue() : null;
    }

    /** invalidateDraw(node): nothing is drawn in this runtime. */
    public static void k(Object node) { }

    /** traverseAncestors(node, key, visitor): nodes are not linked into a tree here, so there are none to visit. */
    public static void y(j_2 node, Object key, Object visitor) { }

    /** DepthSortedSet's order (nodes have no depth here: by identity). */
    public static final java.util.Comparator<Object> a = (x, y) -> Integer.compare(System.identityHashCode(x), System.identityHashCode(y));
}
