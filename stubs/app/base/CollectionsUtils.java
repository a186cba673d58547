// Stand-in for kotlin.collections.CollectionsKt (getOrNull) under an invented name (plain runtime, stubs/).
package app.base;

public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    /** getOrNull(list, index). */
    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
