// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under a further invented name (= q2.g_2)
// (plain runtime, stubs/).
package app.ui.node;

public final class ComposeUiNodes {
    private ComposeUiNodes() {}

    public static final NodeConstructor CONSTRUCTOR = q2.g_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = q2.g_2.f;
    public static final NodeSetter SET_LOCAL_MAP = q2.g_2.e;
    public static final NodeSetter SET_KEY_HASH = q2.g_2.g;
    public static final NodeResolver RESOLVE = q2.g_2.h;
    public static final NodeSetter SET_MODIFIER = q2.g_2.d;
}
