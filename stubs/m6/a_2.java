// Stand-in for kotlin.comparisons' compareBy(selector) comparator (new(kind, selector)) under its R8 name (plain runtime, stubs/).
package m6;

public final class a_2 implements java.util.Comparator {
    public final int kind;
    public final a9.c_2 selector;

    public a_2(int kind, a9.c_2 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        Comparable x = (Comparable) selector.invoke(a);
        Comparable y = (Comparable) selector.invoke(b);
        return x == y ? 0 : x == null ? -1 : y == null ? 1 : x.compareTo(y);
    }
}
