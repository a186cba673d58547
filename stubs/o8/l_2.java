// Stand-in for kotlin.collections.ArraysKt under its R8 name (plain runtime, stubs/).
package o8;

public final class l_2 {
    private l_2() {}

    /** fill(array, value). */
    public static void W(long[] array, long value) { java.util.Arrays.fill(array, value); }

    /** fill(array, null, from, to). */
    public static void V(Object[] array, int from, int to) { java.util.Arrays.fill(array, from, to, null); }

    /** lastIndex. */
    public static int a0(long[] array) { return array.length - 1; }
}
