// Stand-in for androidx.collection's ObjectList.asList view (a collections.g0_2 seen as a java.util.List) under its
// R8 name (plain runtime, stubs/).
package e1;

public class b_2 extends java.util.AbstractList<Object> {
    public final int kind;
    /** The viewed list. */
    public final collections.g0_2 d;

    public b_2(int kind, collections.g0_2 list) {
        this.kind = kind;
        this.d = list;
    }

    @Override public Object get(int index) {
        if (index < 0 || index >= d.b) throw new IndexOutOfBoundsException(String.valueOf(index));
        return d.a_3[index];
    }

    @Override public int size() { return d.b; }
}
