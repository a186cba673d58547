// Stand-in for kotlin.collections.CollectionsKt (first, contains, asSequence, joinToString, toList) under an invented name (plain runtime, stubs/).
package app.collections;

public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    /** List.first(): the first element; throws on an empty list. */
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** Iterable.contains(element). */
    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** asSequence(Iterable) */
    public static kotlin.sequences.Sequence toSequence(Iterable iterable) {
        return kotlin.collections.CollectionsKt.asSequence(iterable);
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask), handed on to
     * Kotlin's joinToString. A set mask bit takes Kotlin's default: 1 separator (", "), 2 prefix
     * (""), 4 postfix (""), 8 limit (-1), 16 truncated ("..."), 32 transform (none); limit and
     * truncated have no argument here, so they always take theirs.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    /** Iterable.toList(). */
    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
