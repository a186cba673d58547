// Stand-in for Compose's LazyLayoutItemProvider under its R8 name: item count, key of an index, index
// of a key; item(index, key, composer) (from a0.ItemProvider) emits an item (stubs/).
package app.support;

public interface j0_2 extends a0.ItemProvider {
    /** itemCount. */
    int a();

    /** getKey(index). */
    Object b(int index);

    /** getIndex(key), -1 when absent. */
    int d(Object key);
}
