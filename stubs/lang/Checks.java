// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (areEqual, checkNotNull) (plain runtime, stubs/).
package lang;

public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object first, Object second) { return java.util.Objects.equals(first, second); }

    public static void checkNotNull(Object value) {
        if (value == null) throw new NullPointerException();
    }
}
