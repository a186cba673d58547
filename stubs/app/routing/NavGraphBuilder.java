// Stand-in for androidx.navigation.NavGraphBuilder under an invented name (t4.x_2 implements it) (plain runtime, stubs/).
package app.routing;

import java.util.List;

public interface NavGraphBuilder {
    /** The navigator provider the graph is built with. */
    t4.NavigatorProvider getProvider();

    /** addDestination (NavGraphBuilder.destination / navigation). */
    void addDestination(t4.v_2 destination);

    /**
     * NavGraphBuilder.composable(route, arguments, deepLinks, enter, exit, popEnter, popExit, content): content is
     * called as (NavBackStackEntry, composer, changed).
     */
    void composable(String route, List arguments, List deepLinks, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object content);
}
