// Stand-in for androidx.compose.ui.node.LayoutNode under its R8 name (plain runtime, stubs/): nodes are not attached.
package q2;

public class f0_2 {
    /** isAttached */
    public boolean H() {
        return false;
    }
}
