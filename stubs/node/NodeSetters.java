// Stand-in for ComposeUiNode.Companion's constructor and setters under invented names (plain runtime, stubs/).
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeConstructor CONSTRUCTOR = q2.g_2.b;
    public static final q2.e_2 SET_MEASURE_POLICY = q2.g_2.f;
    public static final q2.e_2 SET_COMPOSITION_CONTEXT = q2.g_2.e;
    public static final q2.e_2 SET_COMPOSITE_KEY_HASH = q2.g_2.g;
    public static final q2.d_2 APPLY_NODE = q2.g_2.h;
    public static final q2.e_2 SET_MODIFIER = q2.g_2.d;
}
