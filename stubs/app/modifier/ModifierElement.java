// Stand-in for androidx.compose.ui.node.ModifierNodeElement under an invented name; joins q2.w0_2 (create = e,
// update = h) (plain runtime, stubs/).
package app.modifier;

public abstract class ModifierElement extends q2.w0_2 {
    public abstract app.node.Node create();

    public abstract void update(app.node.Node node);

    @Override
    public final q1.q_2 e() { return create(); }

    @Override
    public final void h(q1.q_2 node) { update((app.node.Node) node); }
}
