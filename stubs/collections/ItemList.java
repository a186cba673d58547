// Stand-in for androidx.compose.runtime.collection.MutableVector (content, size) under an invented name (plain runtime, stubs/).
package collections;

public class ItemList {
    public Object[] content = new Object[16];
    public int size;

    public boolean isNotEmpty() { return size != 0; }
}
