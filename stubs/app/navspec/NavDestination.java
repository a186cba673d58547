// Stand-in for compose-destinations' DestinationSpec (route, arguments, deep links, Content) under an invented name (plain runtime, stubs/).
package app.navspec;

import java.util.List;

public interface NavDestination extends NavNode {
    /** The destination's navigation arguments (NamedNavArgument list). */
    default List getArguments() {
        return List.of();
    }

    /** The destination's deep links. */
    default List getDeepLinks() {
        return List.of();
    }

    /** Content(scope): the destination's screen (R8 name a). */
    void a(n7.a_2 scope, c1.s_2 composer, int changed);
}
