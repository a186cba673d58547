package app.support;

import app.support.w1_2;

/**
 * Pairs an int index with a w1_2 value; both are fixed at construction.
 */
public final class IndexedEntry {
    public final int index;
    
    public final w1_2 value;

    public IndexedEntry(int index, w1_2 value) {
        this.index = index;
        this.value = value;
    }
}
