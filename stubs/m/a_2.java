// Stand-in for androidx.collection's RuntimeHelpers (throwIllegalArgumentException) under its R8 name (plain
// runtime, stubs/).
package m;

public final class a_2 {
    private a_2() {}

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
