// Stand-in for compose-destinations' DestinationStyle.Animated (transitions of a destination, and addComposable) under an
// invented name (plain runtime, stubs/).
package app.navspec;

public abstract class NavTransitions {
    /** AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition, or null for the host's. */
    public Object enterTransition() {
        return null;
    }

    public Object exitTransition() {
        return null;
    }

    public Object popEnterTransition() {
        return null;
    }

    public Object popExitTransition() {
        return null;
    }

    /**
     * addComposable: adds the destination to the graph builder as a composable destination with this style's
     * transitions; its content calls the destination (CallComposable).
     */
    public void addDestination(app.routing.NavGraphBuilder builder, NavEntry destination, app.routing.NavHostController navController,
            app.functions.ComposableFunction3 dependenciesContainerBuilder, app.support.ViewHost manualComposableCalls) {
        String route = destination.getRoute();
        builder.composable(route, destination.getArguments(), app.util.NavGraphHelpers.deepLinks(destination, manualComposableCalls),
                enterTransition(), exitTransition(), popEnterTransition(), popExitTransition(),
                new DestinationContent(destination, navController, dependenciesContainerBuilder, (app.support.y1_2) manualComposableCalls));
    }

    /** CallComposable: the content of a composable destination, (NavBackStackEntry, composer, changed). */
    static final class DestinationContent implements a9.f_2 {
        private final NavEntry destination;
        private final app.routing.NavHostController navController;
        private final Object dependenciesContainerBuilder;
        private final app.support.y1_2 manualComposableCalls;

        DestinationContent(NavEntry destination, app.routing.NavHostController navController, Object dependenciesContainerBuilder,
                app.support.y1_2 manualComposableCalls) {
            this.destination = destination;
            this.navController = navController;
            this.dependenciesContainerBuilder = dependenciesContainerBuilder;
            this.manualComposableCalls = manualComposableCalls;
        }

        @Override
        public Object d(Object entry, Object composerArg, Object changed) {
            c1.s_2 composer = c1.s_2.of(composerArg);
            boolean entryChanged = composer.h(entry);
            Object scope = composer.L();
            if (entryChanged || scope == c1.n_2.a) {
                scope = new DestinationScope(destination, (t4.j_2) entry, navController, dependenciesContainerBuilder);
                composer.i0(scope);
            }
            // A manual composable call registered for this route replaces the destination's own Content.
            Object manual = manualComposableCalls.a.get(destination.getRoute());
            if (manual != null) {
                c1.UiTree.call(manual, scope, composer, 0);
            } else {
                destination.a((n7.a_2) scope, composer, 0);
            }
            return n8.o_2.a;
        }
    }
}
