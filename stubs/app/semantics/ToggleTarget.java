// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name; y2.z_2 extends it (plain runtime, stubs/).
package app.semantics;

public interface ToggleTarget {
    /** set(key, value). */
    void a(Object key, Object value);
}
