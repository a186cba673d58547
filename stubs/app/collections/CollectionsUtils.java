// Stand-in for kotlin.collections.CollectionsKt (asSequence, joinToString) under an invented name (plain runtime, stubs/).
package app.collections;

public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    /** asSequence(Iterable) */
    /** List.first(): the first element; throws on an empty list. */
    public static Object first(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** Iterable.contains(element). */
    public static boolean contains(Iterable iterable, Object element) {
        for (Object item : iterable) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    public static kotlin.sequences.Sequence toSequence(Iterable iterable) {
        return kotlin.collections.CollectionsKt.asSequence(iterable);
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): a null argument
     * or a set mask bit (1 separator, 2 prefix, 4 postfix, 32 transform) takes the default
     * (", ", "", "", none). Elements are appended as Kotlin's appendElement does.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int mask) {
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 || prefix == null ? "" : prefix;
        CharSequence post = (mask & 4) != 0 || postfix == null ? "" : postfix;
        Object fn = (mask & 32) != 0 ? null : transform;
        StringBuilder sb = new StringBuilder(pre);
        boolean first = true;
        for (Object element : iterable) {
            if (!first) sb.append(sep);
            first = false;
            if (fn != null) {
                sb.append((CharSequence) ((kotlin.jvm.functions.Function1) fn).invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                sb.append((CharSequence) element);
            } else if (element instanceof Character) {
                sb.append(((Character) element).charValue());
            } else {
                sb.append(element.toString());
            }
        }
        return sb.append(post).toString();
    }

    /** Iterable.toList(). */
    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
