// Stand-in for androidx.navigation.NavBackStackEntry as app/home/TransitionSpec reads it (entry.destination.route.name is
// the destination's route); t4.j_2 extends it (plain runtime, stubs/).
package app.nav;

public class BackStackEntry {
    public final Destination destination;

    public BackStackEntry(Object route) {
        this.destination = new Destination(new Route(route));
    }

    /** The entry's destination. */
    public static final class Destination {
        public final Route route;

        Destination(Route route) {
            this.route = route;
        }
    }

    /** The destination's route: name is the route string. */
    public static final class Route {
        public final Object name;

        Route(Object name) {
            this.name = name;
        }
    }
}
