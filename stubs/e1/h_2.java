// Stand-in for androidx.collection.ScatterSetWrapper (a ScatterSet seen as a java.util.Set) under its R8 name (plain runtime, stubs/).
package e1;

public class h_2 extends java.util.AbstractSet<Object> {
    /** The wrapped set. */
    public final l.l0_2 d;

    public h_2(l.l0_2 set) { this.d = set; }

    private java.util.List<Object> items() {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        for (int i = 0; i < d.b.length; i++) {
            long word = d.a[i >> 3];
            if (((word >> ((i & 7) << 3)) & 0xFFL) < 0x80L) out.add(d.b[i]);
        }
        return out;
    }

    @Override public java.util.Iterator<Object> iterator() { return items().iterator(); }

    @Override public int size() { return items().size(); }
}
