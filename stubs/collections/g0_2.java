// Stand-in for androidx.collection.MutableObjectList under its R8 name: a_3 = content, b = size, c = the cached
// java.util.List view (plain runtime, stubs/).
package collections;

public class g0_2 {
    public Object[] a_3 = new Object[16];
    public int b;
    public e1.b_2 c;

    /** add(element). */
    public void a(Object element) {
        if (b == a_3.length) a_3 = java.util.Arrays.copyOf(a_3, b * 2);
        a_3[b++] = element;
    }

    /** isEmpty. */
    public boolean h() { return b == 0; }

    /** removeAt(index). */
    public Object k(int index) {
        Object removed = a_3[index];
        System.arraycopy(a_3, index + 1, a_3, index, b - index - 1);
        a_3[--b] = null;
        return removed;
    }
}
