// Stand-in for androidx.compose.ui.node.ModifierNodeElement under an invented name; joins q2.w0_2 (plain runtime, stubs/).
package app.layout;

public abstract class NodeElement extends q2.w0_2 {
    public abstract app.node.Node create();

    public abstract void update(app.node.Node node);

    @Override
    public q1.q_2 e() {
        return create();
    }

    @Override
    public void h(q1.q_2 node) {
        update((app.node.Node) node);
    }
}
