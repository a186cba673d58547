// Stand-in for androidx.collection.MutableLongList under its R8 name (plain runtime, stubs/): content a_3, size b.
package l;

public class b0_2 {
    public long[] a_3;
    public int b;

    public b0_2(int capacity) {
        this.a_3 = new long[capacity];
    }
}
