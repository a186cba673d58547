// Stand-in for a persistent map's storage node (flat key/value table) under an invented name (plain runtime, stubs/).
package app.entries;

public class MapStorage {
    public static final MapStorage EMPTY = new MapStorage(new Object[0]);

    /** Keys and values interleaved: table[2i] key, table[2i + 1] value. */
    public final Object[] table;

    public MapStorage(Object[] table) {
        this.table = table;
    }
}
