// Stand-in for androidx.navigation.compose.DialogNavigator under its R8 name (plain runtime, stubs/).
package u4;

public class o_2 extends t4.l0_2 {
    public o_2() {
        super("dialog");
    }

    /** popBackStack(entry, savedState): dismisses the dialog entry (and all above it). */
    public void e(t4.j_2 entry, boolean savedState) {
        if (state != null) {
            state.pop(entry, savedState);
        }
    }
}
