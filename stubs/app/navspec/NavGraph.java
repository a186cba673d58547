// Stand-in for compose-destinations' NavGraphSpec under an invented name (o7.i_2 extends it) (plain runtime, stubs/).
package app.navspec;

import java.util.List;

public interface NavGraph extends NavNode {
    /** The route the graph starts at (a Route). */
    NavNode getStartRoute();

    /** defaultStartDirection: the start route as a Direction. */
    NavStart getDefaultStartDirection();

    /** The graph's own destinations (NavEntry list). */
    List getDestinations();

    /** Graphs nested in this one. */
    default List getNestedNavGraphs() {
        return List.of();
    }

    /** The graph's own transitions (null: the host's). */
    default NavTransitions getDefaultTransitions() {
        return null;
    }

    default List getArguments() {
        return List.of();
    }

    default List getDeepLinks() {
        return List.of();
    }
}
