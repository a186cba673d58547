// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (areEqual, checkNotNull): b9.l_2 holds the
// behaviour (plain runtime, stubs/).
package lang;

public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object first, Object second) { return b9.l_2.a(first, second); }

    public static void checkNotNull(Object value) { b9.l_2.b(value); }
}
