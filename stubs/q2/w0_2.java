// Stand-in for androidx.compose.ui.node.ModifierNodeElement under its R8 name (plain runtime, stubs/).
package q2;

public abstract class w0_2 implements q1.r_2 {
    /** create. */
    public abstract q1.q_2 e();

    /** update(node). */
    public abstract void h(q1.q_2 node);
}
