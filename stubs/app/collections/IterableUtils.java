// Stand-in for kotlin.collections.CollectionsKt.getIndices (0 until size) under an invented name (plain runtime, stubs/).
package app.collections;

import java.util.Collection;

public final class IterableUtils {
    private IterableUtils() {
    }

    /** indices of a collection: 0..size-1 */
    public static g9.d_2 asCollection(Collection collection) {
        return new g9.d_2(0, collection.size() - 1, 1);
    }
}
