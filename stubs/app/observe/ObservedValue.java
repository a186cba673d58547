// Stand-in for androidx.compose.ui.focus.FocusState under an invented name (plain runtime, stubs/).
package app.observe;

public interface ObservedValue {
    /** isFocused. */
    boolean get();
}
