// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (plain runtime, stubs/).
package app.checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        b9.l_2.e(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        b9.l_2.d(value, expression);
    }
}
