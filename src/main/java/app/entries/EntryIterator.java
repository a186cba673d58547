package app.entries;

import app.runtime.EntryOwner;

/**
 * Walks a key/value array two slots at a time, yielding entries bound to their owner.
 */
public final class EntryIterator extends ReadOnlyIterator {

    public final EntryOwner parent;

    public EntryIterator(EntryOwner parent) {
        this.parent = parent;
    }

    /**
     * From index 0 this wraps array[0] and array[1] with the same parent and moves index to 2.
     */
    @Override
    public final Object next() {
        int b = index;
        index = b + 2;
        return new MutableEntry(parent,
                array[b], array[b + 1]);
    }
}
