// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name; y2.z_2 extends it,
// and it joins toggle.ToggleTarget, its other name (plain runtime, stubs/).
package app.semantics;

public interface ToggleTarget extends toggle.ToggleTarget {
    /** set(key, value). */
    void a(Object key, Object value);

    @Override
    default void set(Object key, Object value) { a(key, value); }
}
