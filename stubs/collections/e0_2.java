// Stand-in for androidx.collection.MutableScatterMap under its R8 name (plain runtime, stubs/): the fields the
// navigation-transition pruning walks (a metadata, b keys, d capacity, e size).
package collections;

public final class e0_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[7];
    public int d = 7;
    public int e;
}
