// Stand-in for androidx.collection.IntObjectMap (the base of l.z_2, MutableIntObjectMap) under its R8 name:
// a = metadata words, b = keys, c = values, d = capacity, e = size (plain runtime, stubs/).
package l;

public class n_2 {
    public long[] a;
    public int[] b;
    public Object[] c;
    public int d;
    public int e;

    /** get(key): the value of a full slot holding key, or null. */
    public final Object b(int key) {
        for (int i = 0; i < d; i++) {
            if ((a[i >> 3] >> ((i & 7) << 3) & 0xffL) < 0x80L && b[i] == key) {
                return c[i];
            }
        }
        return null;
    }
}
