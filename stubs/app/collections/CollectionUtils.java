// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under an invented name (plain runtime, stubs/).
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): CollectionsUtils.joinToString. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
