// Stand-in for kotlin.comparisons' then-comparator under its R8 name: compares by the first comparator, then
// by the second (plain runtime, stubs/).
package q8;

import java.util.Comparator;

public final class a_2 implements Comparator<Object> {
    public final Comparator first;
    public final Comparator second;

    public a_2(Comparator first, Comparator second) {
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        return result != 0 ? result : second.compare(a, b);
    }
}
