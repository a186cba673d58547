// Stand-in for a persistent map's iterator (walks the storage with its slot iterators) under an invented name (plain runtime, stubs/).
package app.entries;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class MapCursor implements Iterator<Object>, app.util.MappedMarker {
    private final ReadOnlyIterator cursor;

    public MapCursor(MapStorage storage, ReadOnlyIterator[] iterators) {
        this.cursor = iterators[0];
        cursor.reset(storage.table, storage.table.length, 0);
    }

    @Override
    public boolean hasNext() {
        return cursor.hasNext();
    }

    @Override
    public Object next() {
        if (!cursor.hasNext()) {
            throw new NoSuchElementException();
        }
        return cursor.next();
    }
}
