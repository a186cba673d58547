// Stand-in for kotlin.collections.EmptyList under its R8 name (plain runtime, stubs/).
package o8;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * No readResolve, unlike Kotlin's EmptyList, so deserializing yields another instance.
 */
public final class v_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final v_2 d = new v_2();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
