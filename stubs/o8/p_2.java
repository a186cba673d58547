// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its R8 name (plain runtime, stubs/).
package o8;

import java.util.Collection;

public final class p_2 {
    private p_2() {
    }

    /** collectionSizeOrDefault(Iterable, default) */
    public static int J(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
