// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under an invented name (plain runtime, stubs/).
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * joinToString(iterable, separator, prefix, postfix, truncated, mask): mask bits 1/2/4/8 mean
     * prefix/postfix/limit/truncated take their defaults ("", "", no limit, "...").
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, CharSequence truncated, int mask) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : iterable) {
            if (!first) {
                sb.append(separator == null ? ", " : separator);
            }
            first = false;
            sb.append(item instanceof CharSequence ? (CharSequence) item : String.valueOf(item));
        }
        sb.append(postfix == null ? "" : postfix);
        return sb.toString();
    }
}
