// Stand-in for androidx.compose.ui.node.HitTestResult under an invented name (plain runtime, stubs/).
package node;

public class HitResult {
    /** The nodes hit. */
    public final java.util.List<Object> values = new java.util.ArrayList<>();

    public void clear() {
        values.clear();
    }
}
