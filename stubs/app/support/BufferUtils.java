// Stand-in for Kotlin's kotlin.math.roundToInt under an invented name in app.support (the name
// app/support/DispatchLambda.kt uses unqualified) (stubs/).
package app.support;

public final class BufferUtils {
    private BufferUtils() {
    }

    /** Rounds to the nearest int (ties up), clamped to the int range; NaN is rejected. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
