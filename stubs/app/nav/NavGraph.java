// Stand-in for androidx.navigation.NavGraph under an invented name (t4.w_2 extends it) (plain runtime, stubs/).
package app.nav;

public class NavGraph extends t4.v_2 {
    /** The graph's child destinations by id, with the start destination's id. */
    public final DestinationTable table = new DestinationTable();

    public NavGraph(String route) {
        super(route);
    }

    /** Adds a child destination and makes this graph its parent. */
    public void addDestination(t4.v_2 destination) {
        destination.f = this;
        table.put(destination);
    }

    /** Sets the start destination by route (it must already be a child). */
    public void setStartDestination(String route) {
        t4.v_2 start = findChild(route);
        if (start == null) {
            throw new IllegalArgumentException("Start destination " + route + " is not a child of graph " + this.route);
        }
        table.startKey = start.e.a;
    }

    /** Finds a destination by route in this graph or its nested graphs; null when absent. */
    public t4.v_2 findChild(String route) {
        for (t4.v_2 node : table.values()) {
            if (route.equals(node.route)) {
                return node;
            }
            if (node instanceof NavGraph) {
                t4.v_2 found = ((NavGraph) node).findChild(route);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
