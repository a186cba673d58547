// Stand-in for androidx.collection.LongSparseArray (size, valueAt) under an invented name; collections.s_2
// implements it (stubs/).
package collections;

public interface IndexedMap {
    int size();

    Object valueAt(int index);
}
