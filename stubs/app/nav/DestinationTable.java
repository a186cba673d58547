// Stand-in for a NavGraph's node table (SparseArrayCompat of destinations plus startDestId) under an invented name (plain runtime, stubs/).
package app.nav;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class DestinationTable {
    /** Id of the graph's start destination (0 = none). */
    public int startKey;
    private final LinkedHashMap<Integer, t4.v_2> nodes = new LinkedHashMap<>();

    /** The destination with this id, or null. */
    public t4.v_2 find(int key) {
        return nodes.get(key);
    }

    public void put(t4.v_2 destination) {
        nodes.put(destination.e.a, destination);
    }

    public Collection<t4.v_2> values() {
        return nodes.values();
    }
}
