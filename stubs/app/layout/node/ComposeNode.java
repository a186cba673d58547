// Stand-in for ComposeUiNode.Companion's members under an invented name (plain runtime, stubs/) (= q2.g_2).
package app.layout.node;

public final class ComposeNode {
    public static final NodeFactory CONSTRUCTOR = q2.g_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = q2.g_2.f;
    public static final NodeSetter SET_COMPOSE_CONTEXT = q2.g_2.e;
    public static final NodeSetter SET_HASH = q2.g_2.g;
    public static final NodeUpdater UPDATE = q2.g_2.h;
    public static final NodeSetter SET_MODIFIER = q2.g_2.d;
}
