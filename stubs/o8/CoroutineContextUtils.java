// Stand-in for kotlin.coroutines.CoroutineContext's default members (plus, get, minusKey of an element) under an
// invented name (plain runtime, stubs/): an element is a context of one element.
package o8;

import coroutines.ContextElement;
import coroutines.CoroutineContext;
import coroutines.CoroutineContextKey;

public final class CoroutineContextUtils {
    private CoroutineContextUtils() {}

    /** element + context: the context's element with the same key wins; one of them is kept. */
    public static CoroutineContext plusOf(ContextElement element, CoroutineContext context) {
        return context.get(element.getKey()) != null ? context : element;
    }

    public static ContextElement getOf(ContextElement element, CoroutineContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static CoroutineContext minusKeyOf(ContextElement element, CoroutineContextKey key) {
        return element.getKey() == key ? coroutines.EmptyCoroutineContext.instance : element;
    }
}
