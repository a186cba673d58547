// Stand-in for androidx.navigation.NavGraphBuilder under its R8 name: collects destinations, build() makes the graph (plain runtime, stubs/).
package t4;

import java.util.ArrayList;
import java.util.List;

public class x_2 implements app.routing.NavGraphBuilder {
    public final NavigatorProvider provider;
    public final String startDestination;
    public final String route;
    private final List<v_2> destinations = new ArrayList<>();

    public x_2(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    @Override
    public NavigatorProvider getProvider() {
        return provider;
    }

    @Override
    public void addDestination(v_2 destination) {
        destinations.add(destination);
    }

    @Override
    public void composable(String route, List arguments, List deepLinks, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object content) {
        // The destination is built directly and the provider is never consulted, unlike
        // androidx.navigation, which takes the composable navigator from the provider.
        addDestination(new u4.ComposeDestination(route, arguments, deepLinks, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, content));
    }

    /** build(): the graph with every destination added and the start destination set. */
    public w_2 build() {
        w_2 graph = new w_2(route);
        for (v_2 destination : destinations) {
            graph.addDestination(destination);
        }
        graph.setStartDestination(startDestination);
        return graph;
    }
}
