// Stand-in for androidx.compose.material3.SnackbarHostState under its R8 name: holds the snackbar shown now
// (plain runtime, stubs/).
package x0;

public class d7_2 {
    /** currentSnackbarData (null when none is shown). */
    public a7_2 current;

    public d7_2() {}
}
