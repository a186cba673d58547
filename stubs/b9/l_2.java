// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name (plain runtime, stubs/).
package b9;

public final class l_2 {
    private l_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** checkNotNull */
    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** checkNotNullParameter */
    public static void e(Object value, String paramName) {
        if (value == null) {
            // Kotlin also names the calling class and method here; this gives only the parameter.
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
        }
    }
}
