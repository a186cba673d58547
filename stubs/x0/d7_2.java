// Stand-in for androidx.compose.material3.SnackbarHostState under its R8 name: holds the snackbar shown now
// (plain runtime, stubs/).
package x0;

public class d7_2 {
    /** currentSnackbarData (null when none is shown). */
    public a7_2 current;

    /** The message shown, as a state the host reads. */
    public final c1.b1_2 shown = c1.t_2.w(null);

    public d7_2() {}

    /** showSnackbar(message): the message shows until the next one. */
    public void show(String message) {
        current = new a7_2(message, null);
        shown.setValue(message);
    }
}
