// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name inside b9 (R8 method names as b9.l_2) (plain runtime, stubs/).
package b9;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return l_2.a(first, second);
    }

    /** areEqual (as the invented name calls it). */
    public static boolean areEqual(Object first, Object second) {
        return l_2.a(first, second);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String paramName) {
        l_2.e(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        l_2.d(value, expression);
    }

    /** checkNotNullParameter(value, name). */
    public static void checkNotNullParameter(Object value, String name) {
        e(value, name);
    }
}
