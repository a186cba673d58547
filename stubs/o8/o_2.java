// Stand-in for kotlin.collections.CollectionsKt (merged statics) under its R8 name (plain runtime, stubs/).
// Also carries a relocated icon cache (static field s).
package o8;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class o_2 {
    /** Cached Filled.KeyboardArrowDown vector (built by app.download.ComposeLambda kind 28). */
    public static d2.f_2 s;

    private o_2() {
    }

    /** arrayListOf(vararg) */
    public static ArrayList d(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    /** throwIndexOverflow() */
    public static void H() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** lastIndex of a list */
    public static int s(List list) {
        return list.size() - 1;
    }

    /** listOf(element) */
    public static List x(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg) */
    public static List y(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : v_2.d;
    }

    /** listOf(a, b) */
    public static List y(Object first, Object second) {
        return Arrays.asList(first, second);
    }
}
