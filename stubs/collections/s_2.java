// Stand-in for androidx.collection.LongSparseArray under its R8 name; joins collections.IndexedMap (plain runtime,
// stubs/).
package collections;

public class s_2<T> implements IndexedMap {
    private final java.util.Map<Long, T> values = new java.util.LinkedHashMap<>();

    public s_2(Object unused) {}

    public s_2(int capacity) {}

    /** get */
    public T a(long key) {
        return values.get(key);
    }

    /** put */
    public void c(long key, T value) {
        values.put(key, value);
    }

    /** remove */
    public void d(long key) {
        values.remove(key);
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public Object valueAt(int index) {
        return new java.util.ArrayList<>(values.values()).get(index);
    }
}
