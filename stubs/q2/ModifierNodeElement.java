// Stand-in for androidx.compose.ui.node.ModifierNodeElement under an invented name; joins q2.w0_2 (plain runtime, stubs/).
package q2;

public abstract class ModifierNodeElement extends w0_2 {
    public abstract q1.ModifierNode create();

    public abstract void update(q1.ModifierNode node);

    @Override
    public q1.q_2 e() {
        return (q1.q_2) create();
    }

    @Override
    public void h(q1.q_2 node) {
        update(node);
    }
}
