// Stand-in for kotlin.comparisons' compareBy(vararg selectors) comparator under its R8 name: compares the
// selectors' values in turn (nulls first), the first difference decides (plain runtime, stubs/).
package q8;

import java.util.Comparator;

public final class b_2 implements Comparator<Object> {
    public final Object[] selectors;

    public b_2(Object... selectors) {
        this.selectors = selectors;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object a, Object b) {
        for (Object selector : selectors) {
            Comparable x = (Comparable) c1.UiTree.call(selector, a);
            Comparable y = (Comparable) c1.UiTree.call(selector, b);
            int result = x == y ? 0 : x == null ? -1 : y == null ? 1 : x.compareTo(y);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
