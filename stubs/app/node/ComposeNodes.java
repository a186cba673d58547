// Stand-in for ComposeUiNode.Companion's members under an invented name (plain runtime, stubs/) (= q2.g_2).
package app.node;

public final class ComposeNodes {
    public static final NodeFactory constructor = q2.g_2.b;
    public static final q2.e_2 setMeasurePolicy = q2.g_2.f;
    public static final q2.e_2 setLocals = q2.g_2.e;
    public static final q2.e_2 setKeyHash = q2.g_2.g;
    public static final q2.d_2 update = q2.g_2.h;
    public static final q2.e_2 setModifier = q2.g_2.d;
}
