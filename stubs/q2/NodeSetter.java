// Stand-in for the ComposeUiNode setters (SetModifier, SetMeasurePolicy ...) (invented name; plain runtime, stubs/).
// Applied by the composer to the c1.UiTree.Node being set up.
package q2;

public final class NodeSetter implements e_2, d_2 {
    public static final int MEASURE_POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3, UPDATE = 4;
    public final int kind;

    public NodeSetter(int kind) { this.kind = kind; }

    @Override public Object invoke(Object node, Object value) {
        if (node instanceof c1.UiTree.Node) {
            c1.UiTree.Node n = (c1.UiTree.Node) node;
            switch (kind) {
                case MEASURE_POLICY: n.measurePolicy = value; break;
                case LOCALS: n.locals = value; break;
                case KEY_HASH: n.keyHash = value instanceof Number ? ((Number) value).intValue() : 0; break;
                case MODIFIER: n.modifier = value; break;
                default: break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
