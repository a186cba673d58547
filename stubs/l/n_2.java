// Stand-in for androidx.collection.IntObjectMap under its R8 name (plain runtime, stubs/): the Swiss-table storage
// (a = metadata words, b = keys, c = values, d = capacity, e = size) that the first-commit l.z_2 fills.
package l;

public abstract class n_2 {
    public long[] a;
    public int[] b;
    public Object[] c;
    public int d;
    public int e;

    /** get(key): the value stored for key, or null. */
    public final Object b(int key) {
        for (int i = 0; i < d; i++) {
            if ((a[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L && b[i] == key) return c[i];
        }
        return null;
    }
}
