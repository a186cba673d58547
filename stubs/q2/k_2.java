// Stand-in for androidx.compose.ui.node.DelegatingNode under its R8 name (plain runtime, stubs/).
package q2;

public abstract class k_2 extends q1.q_2 {
    /** delegate(node): no node tree here, so the delegate is handed back as it is. */
    public final <T extends j_2> T M0(T delegate) { return delegate; }
}
