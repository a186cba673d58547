// Stand-in for kotlin.enums.EnumEntriesList (an enum's entries as a List) under its R8 name (plain runtime, stubs/).
package o8;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class e_2<E> extends AbstractList<E> implements RandomAccess, java.io.Serializable {
    private final Object[] entries;

    public e_2(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public E get(int index) {
        return (E) entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
