// Stand-in for LazyLayoutItemProvider's Item(index, key) entry point under an invented name (plain runtime, stubs/).
package a0;

public interface ItemProvider {
    /** Emits the item at index (with its key) into the composition. */
    void item(int index, Object key, Object composer);
}
