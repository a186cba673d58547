// Stand-in for androidx.navigation.NavGraph under its R8 name (plain runtime, stubs/).
package t4;

public class w_2 extends app.nav.NavGraph {
    /** Arguments and deep links added by NavGraphBuilder.navigation. */
    public final java.util.List arguments = new java.util.ArrayList();
    public final java.util.List deepLinks = new java.util.ArrayList();
    /** The graph's transitions (ComposeNavGraph; null = the host's). */
    public Object enterTransition, exitTransition, popEnterTransition, popExitTransition;

    public w_2(String route) {
        super(route);
    }
}
