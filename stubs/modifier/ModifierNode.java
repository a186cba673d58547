// Stand-in for androidx.compose.ui.Modifier.Node under an invented name; joins q1.q_2 (plain runtime, stubs/).
package modifier;

public abstract class ModifierNode extends q1.q_2 {
    /** Modifier.Node.node: the node itself. */
    public final q1.ModifierNode node = this;
}
