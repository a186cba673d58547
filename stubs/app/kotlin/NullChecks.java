// Stand-in for kotlin.jvm.internal.Intrinsics (checkNotNullParameter) under an invented name (plain runtime, stubs/).
package app.kotlin;

public final class NullChecks {
    private NullChecks() {}

    public static void checkParameter(Object value, String name) {
        b9.l_2.e(value, name);
    }
}
