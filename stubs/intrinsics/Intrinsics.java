// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (plain runtime, stubs/).
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        b9.l_2.e(value, paramName);
    }
}
