// Stand-in for androidx.navigation.compose.ComposeNavigator under its R8 name (plain runtime, stubs/).
package u4;

public class i_2 extends t4.l0_2 implements app.navigation.TransitionNavigator {
    public i_2() {
        super("composable");
    }

    /** onTransitionComplete(entry): no transitions run in this stand-in, so nothing is pending. */
    public void onTransitionComplete(Object entry) {
    }

    /** prepareForTransition(entry): no transitions run in this stand-in, so nothing to prepare. */
    @Override
    public void prepareForTransition(app.nav.BackStackEntry entry) {
    }

    /** popBackStack(entry, saveState): pops entry and everything above it through the navigator state. */
    @Override
    public void popBackStack(app.nav.BackStackEntry entry, boolean saveState) {
        state.pop((t4.j_2) entry, saveState);
    }
}
