// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (a composable destination: its content and
// transitions) under an invented name (plain runtime, stubs/).
package u4;

import java.util.List;

public class ComposeDestination extends t4.v_2 {
    public final List arguments;
    public final List deepLinks;
    public final Object enterTransition, exitTransition, popEnterTransition, popExitTransition;
    /** content(NavBackStackEntry, composer, changed). */
    public final Object content;

    public ComposeDestination(String route, List arguments, List deepLinks, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object content) {
        super(route);
        this.arguments = arguments;
        this.deepLinks = deepLinks;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.content = content;
    }
}
