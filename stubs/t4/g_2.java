// Stand-in for androidx.navigation's NavGraph/NavDestination companion helpers under their R8 name (plain runtime, stubs/).
package t4;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private g_2() {}

    /** NavGraph.findStartDestination(): follows start destinations down nested graphs. */
    public static v_2 a(v_2 graph) {
        v_2 node = graph;
        while (node instanceof app.nav.NavGraph) {
            app.nav.NavGraph g = (app.nav.NavGraph) node;
            v_2 next = g.table.find(g.table.startKey);
            if (next == null) {
                break;
            }
            node = next;
        }
        return node;
    }

    /** NavDestination.hierarchy: the destination, its parent, its parent's parent ... */
    public static List<v_2> c(v_2 destination) {
        List<v_2> list = new ArrayList<>();
        for (v_2 node = destination; node != null; node = node.f) {
            list.add(node);
        }
        return list;
    }
}
