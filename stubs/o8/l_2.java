// Stand-in for kotlin.collections.ArraysKt under its R8 name (plain runtime, stubs/).
package o8;

import java.util.Arrays;

public final class l_2 {
    private l_2() {}

    /** fill(array, value). */
    public static void W(long[] array, long value) {
        Arrays.fill(array, value);
    }

    /** fill(array, null, fromIndex, toIndex). */
    public static void V(Object[] array, int fromIndex, int toIndex) {
        Arrays.fill(array, fromIndex, toIndex, null);
    }

    /** lastIndex. */
    public static int a0(long[] array) {
        return array.length - 1;
    }
}
