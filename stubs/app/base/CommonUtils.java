// Stand-in for kotlin.collections.CollectionsKt (lastIndex, throwIndexOverflow) under an invented name (plain
// runtime, stubs/).
package app.base;

public final class CommonUtils {
    private CommonUtils() {}

    public static int lastIndex(java.util.List<?> list) {
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
