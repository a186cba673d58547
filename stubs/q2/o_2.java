// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under its R8 name (plain runtime, stubs/).
package q2;

public interface o_2 {
    /** onGloballyPositioned(coordinates). */
    void z(d1_2 coordinates);
}
