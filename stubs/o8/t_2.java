// Stand-in for kotlin.collections.CollectionsKt (merged statics) under its R8 name (plain runtime, stubs/).
package o8;

public final class t_2 {
    private t_2() {}

    /** removeAll(list, predicate). */
    public static boolean M(java.util.List list, a9.c_2 predicate) {
        return list.removeIf(item -> Boolean.TRUE.equals(predicate.invoke(item)));
    }
}
