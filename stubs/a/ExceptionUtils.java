// Stand-in for kotlin.ranges.RangesKt (coerceIn) under an invented name inside a; hands on to a.a_2 (plain runtime, stubs/).
package a;

public final class ExceptionUtils {
    private ExceptionUtils() {}

    public static float coerceIn(float value, float min, float max) {
        return a_2.k(value, min, max);
    }
}
