// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt under its R8 name (plain runtime, stubs/).
package o8;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class n_2 {
    private n_2() {
    }

    /** contains(Iterable, element) */
    public static boolean S(Iterable iterable, Object element) {
        if (iterable instanceof Collection) {
            return ((Collection) iterable).contains(element);
        }
        for (Object item : iterable) {
            if (item == null ? element == null : item.equals(element)) {
                return true;
            }
        }
        return false;
    }

    /** firstOrNull(List) */
    public static Object W(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** single(List) */
    public static Object V(List list) {
        int size = list.size();
        if (size == 0) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        if (size != 1) {
            throw new IllegalArgumentException("List has more than one element.");
        }
        return list.get(0);
    }

    /** plus(Collection, elements): an Iterable or array is appended element by element, anything else as one element. */
    public static List h0(Object collection, Object elements) {
        ArrayList result = new ArrayList();
        for (Object item : (Iterable) collection) {
            result.add(item);
        }
        if (elements instanceof Iterable) {
            for (Object item : (Iterable) elements) {
                result.add(item);
            }
        } else if (elements instanceof Object[]) {
            result.addAll(Arrays.asList((Object[]) elements));
        } else {
            result.add(elements);
        }
        return result;
    }

    /** sortedWith(Iterable, Comparator) */
    public static List j0(Iterable iterable, Comparator comparator) {
        // This always returns a new mutable ArrayList, unlike Kotlin's sortedWith, which returns a
        // fixed-size array-backed list for two or more items.
        ArrayList result = new ArrayList();
        for (Object item : iterable) {
            result.add(item);
        }
        if (result.size() > 1) {
            result.sort(comparator);
        }
        return result;
    }

    /** toSet(Iterable), keeping iteration order */
    public static Set p0(Iterable iterable) {
        // Every size gives a LinkedHashSet, unlike Kotlin's toSet, which returns read-only sets
        // for zero or one item.
        LinkedHashSet result = new LinkedHashSet();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            result.add(it.next());
        }
        return result;
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): app.collections.CollectionsUtils.joinToString. */
    public static String b0(Iterable iterable, String separator, Object prefix, Object postfix, Object transform, int defaults) {
        return app.collections.CollectionsUtils.joinToString(iterable, separator, (CharSequence) prefix, (CharSequence) postfix, transform, defaults);
    }

    /** toList(iterable) */
    public static List m0(Iterable iterable) {
        // Any size gives an ArrayList, unlike Kotlin's toList, which returns read-only lists for
        // zero or one item.
        return new ArrayList(n0(iterable));
    }

    /** toMutableList(collection) */
    public static ArrayList n0(Iterable iterable) {
        ArrayList list = new ArrayList();
        for (Object element : iterable) list.add(element);
        return list;
    }
}
