// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name (plain runtime, stubs/).
package toggle;

public interface ToggleTarget {
    /** set(key, value). */
    void set(Object key, Object value);
}
