// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under their R8 name (plain runtime, stubs/).
package q2;

public final class g_2 {
    /** Constructor. */
    public static final f_2 b = new NodeFactory();
    /** SetModifier. */
    public static final e_2 d = new NodeSetter(NodeSetter.MODIFIER);
    /** SetResolvedCompositionLocals. */
    public static final e_2 e = new NodeSetter(NodeSetter.LOCALS);
    /** SetMeasurePolicy. */
    public static final e_2 f = new NodeSetter(NodeSetter.MEASURE_POLICY);
    /** SetCompositeKeyHash. */
    public static final e_2 g = new NodeSetter(NodeSetter.KEY_HASH);
    /** ApplyOnDeferredUpdate / the node action. */
    public static final d_2 h = new NodeSetter(NodeSetter.UPDATE);
}
