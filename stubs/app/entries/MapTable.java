// Stand-in for a persistent hash map (size and storage node) under an invented name (plain runtime, stubs/).
package app.entries;

import java.util.Objects;

public class MapTable {
    public final MapStorage storage;
    public final int size;

    public MapTable(MapStorage storage, int size) {
        this.storage = storage;
        this.size = size;
    }

    public boolean containsValue(Object value) {
        Object[] table = storage.table;
        for (int i = 1; i < table.length; i += 2) {
            if (Objects.equals(table[i], value)) {
                return true;
            }
        }
        return false;
    }
}
