// Stand-in for compose-destinations' DestinationScopeImpl (what a destination's Content receives) under an invented name (plain runtime, stubs/).
package app.navspec;

public final class DestinationScope implements n7.a_2 {
    public final NavDestination destination;
    public final t4.j_2 navBackStackEntry;
    public final app.routing.NavHostController navController;
    /** DependenciesContainerBuilder lambda; a destination that builds dependencies calls it. */
    public final Object dependenciesContainerBuilder;

    public DestinationScope(NavDestination destination, t4.j_2 navBackStackEntry, app.routing.NavHostController navController,
            Object dependenciesContainerBuilder) {
        this.destination = destination;
        this.navBackStackEntry = navBackStackEntry;
        this.navController = navController;
        this.dependenciesContainerBuilder = dependenciesContainerBuilder;
    }

    /** destinationsNavigator: a DestinationsNavigator over the host's controller. */
    public l7.a_2 destinationsNavigator() {
        return new l7.DestinationsNavController((t4.z_2) navController);
    }
}
