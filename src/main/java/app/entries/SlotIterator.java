package app.entries;

/**
 * Walks a key/value array two slots at a time: kind 0 yields entries,
 * kind 1 keys, any other kind values.
 */
public final class SlotIterator extends ReadOnlyIterator {

    public final int kind;

    public SlotIterator(final int kind) {
        this.kind = kind;
    }

    /**
     * Callers must check hasNext() first. Past the end of the array, this throws
     * ArrayIndexOutOfBoundsException, not NoSuchElementException.
     */
    @Override
    public final Object next() {
        switch (kind) {
            case 0: {
                int b = index;
                index = b + 2;
                return new Entry(0, array[b], array[b + 1]);
            }
            case 1: {
                int b = index;
                index = b + 2;
                return array[b];
            }
            // From index 4 this returns array[5] and moves index to 6.
            default: {
                int b = index;
                index = b + 2;
                return array[b + 1];
            }
        }
    }
}
