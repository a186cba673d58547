package app.entries;

import app.util.MappedMarker;

import java.util.Iterator;

/**
 * A read-only iterator over a flat key/value array, keeping the backing array
 * and its cursor directly on the iterator object.
 */
public abstract class ReadOnlyIterator implements Iterator<Object>, MappedMarker {

    public Object[] array;
    public int limit;
    public int index;

    /**
     * Starts on the shared empty table with limit 0, so hasNext() is false until reset() is
     * called.
     */
    public ReadOnlyIterator() {
        this.array = MapStorage.EMPTY.table;
    }

    /**
     * The limit is an exclusive bound on index. Subclasses step two slots at a time, so start must
     * point at a key slot.
     */
    public final void reset(final Object[] storage, final int bound,
               final int start) {
        array = storage;
        limit = bound;
        index = start;
    }

    @Override
    public final boolean hasNext() {
        return index < limit;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException(
                "Operation is not supported for read-only collection");
    }
}
