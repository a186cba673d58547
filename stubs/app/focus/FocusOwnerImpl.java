// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under an invented name (plain runtime, stubs/).
package app.focus;

public class FocusOwnerImpl implements FocusOwner {
    /** True while some node holds focus. */
    public boolean focused;
    public boolean released;

    public void clearFocus() { focused = false; }

    @Override
    public void release() {
        clearFocus();
        released = true;
    }
}
