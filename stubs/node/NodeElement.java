// Stand-in for androidx.compose.ui.node.ModifierNodeElement under an invented name; joins q2.w0_2 (create = e,
// update = h) (plain runtime, stubs/).
package node;

public abstract class NodeElement extends q2.w0_2 {
    public abstract modifier.ModifierNode create();

    public abstract void update(modifier.ModifierNode node);

    @Override
    public final q1.q_2 e() { return create(); }

    @Override
    public final void h(q1.q_2 node) { update((modifier.ModifierNode) node); }
}
