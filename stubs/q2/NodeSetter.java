// Stand-in for the ComposeUiNode setters (SetModifier, SetMeasurePolicy ...) (invented name; plain runtime, stubs/).
// Applied by the composer to the c1.UiTree.Node being set up: only the modifier is kept (no measuring), so the
// measure-policy, locals and key-hash setters leave the node as it is.
package q2;

public final class NodeSetter implements e_2, d_2 {
    public static final int MEASURE_POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3, UPDATE = 4;
    public final int kind;

    public NodeSetter(int kind) { this.kind = kind; }

    @Override public Object invoke(Object node, Object value) {
        if (kind == MODIFIER && node instanceof c1.UiTree.Node) {
            ((c1.UiTree.Node) node).modifier = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
