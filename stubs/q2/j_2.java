// Stand-in for androidx.compose.ui.node.DelegatableNode under its R8 name (q1.q_2 implements it) (plain runtime, stubs/).
package q2;

public interface j_2 {
}
