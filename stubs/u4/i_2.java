// Stand-in for androidx.navigation.compose.ComposeNavigator under its R8 name (plain runtime, stubs/).
package u4;

public class i_2 extends t4.l0_2 {
    public i_2() {
        super("composable");
    }

    /** onTransitionComplete(entry): no transitions run in this stand-in, so nothing is pending. */
    public void onTransitionComplete(Object entry) {
    }
}
