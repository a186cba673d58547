// Stand-in for androidx.collection's IntSet helpers under its R8 name: a = the empty int array (plain runtime,
// stubs/).
package l;

public final class p_2 {
    private p_2() {}

    public static final int[] a = new int[0];
}
