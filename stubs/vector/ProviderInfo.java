// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name (plain runtime, stubs/).
package vector;

public class ProviderInfo {
    public Object[] items = new Object[16];
    public int size;

    public boolean add(Object element) {
        if (size == items.length) items = java.util.Arrays.copyOf(items, size * 2);
        items[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object old = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return old;
    }
}
