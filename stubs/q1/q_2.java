// Stand-in for androidx.compose.ui.Modifier.Node under its R8 name; joins q1.ModifierNode (plain runtime, stubs/).
// Nodes are not linked into a tree here, so they stay detached and the attach/detach hooks are not called.
package q1;

public abstract class q_2 extends ModifierNode implements q2.j_2 {
    /** isAttached. */
    public boolean q_3;

    /** onAttach. */
    public void E0() { }

    /** onDetach. */
    public void F0() { }
}
