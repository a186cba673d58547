// Stand-in for kotlin.collections.SetsKt (merged statics) under its R8 name (plain runtime, stubs/).
package o8;

import java.util.LinkedHashSet;
import java.util.Set;

public final class c0_2 {
    private c0_2() {}

    /** minus(set, element). */
    public static Set I(Set set, Object element) {
        Set out = new LinkedHashSet(set);
        out.remove(element);
        return out;
    }

    /** plus(set, element). */
    public static Set J(Set set, Object element) {
        Set out = new LinkedHashSet(set);
        out.add(element);
        return out;
    }
}
