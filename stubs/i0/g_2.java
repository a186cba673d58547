// Stand-in for the foundation TextContextMenuSession under its R8 name: close() ends the open menu, finishing the
// action mode that shows it (plain runtime, stubs/).
package i0;

public class g_2 {
    public boolean closed;
    /** The action mode showing the menu, or null. */
    public android.view.ActionMode mode;

    public void close() {
        if (closed) return;
        closed = true;
        if (mode != null) mode.finish();
    }
}
