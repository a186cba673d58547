// Stand-in for kotlin.ranges.RangesKt (coerceIn, merged statics) under its R8 name (plain runtime, stubs/).
package a;

public final class a_2 {
    private a_2() {
    }

    /** coerceIn(float, min, max) */
    public static float k(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** coerceIn(int, min, max) */
    public static int l(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }
}
