// Stand-in for androidx.compose.ui.focus.FocusOwner under an invented name (plain runtime, stubs/).
package app.focus;

public interface FocusOwner {
    void release();
}
