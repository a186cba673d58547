// Stand-in for kotlin.collections.CollectionsKt (listOf(element)) under another invented name (plain runtime, stubs/).
package app.base;

public final class CommonUtils {
    private CommonUtils() {}

    /** listOf(element). */
    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
