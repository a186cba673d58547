// Stand-in for kotlin.math's roundToLong under an invented name (plain runtime, stubs/).
package app.math;

public final class MathUtils {
    private MathUtils() {}

    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
