// Stand-in for kotlin.ranges.RangesKt (coerceIn, merged statics) under its R8 name (plain runtime, stubs/).
// R8 merged them into androidx.activity's ActivityResultContract (abstract; K = parseResult), which
// NavHostLambda case 2 calls on an instance.
package a;

public abstract class a_2 {
    protected a_2() {
    }

    /** ActivityResultContract.parseResult(intent, resultCode). */
    public abstract Object K(Object intent, int resultCode);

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
