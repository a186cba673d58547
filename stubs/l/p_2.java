// Stand-in for androidx.collection's IntSet helpers under their R8 name (plain runtime, stubs/): a = EmptyIntArray.
package l;

public final class p_2 {
    public static final int[] a = new int[0];

    private p_2() {}
}
