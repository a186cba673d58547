// Stand-in for a LinkedHashSet made with an initial capacity (mutableSetOf) under an invented name (plain runtime, stubs/).
package app.holders;

import java.util.LinkedHashSet;

public final class ItemSet extends LinkedHashSet<Object> {
    public ItemSet(int capacity) {
        super(Math.max(capacity, 1));
    }
}
