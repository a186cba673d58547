// Stand-in for kotlin.ResultKt (merged with Offset's packing) under an invented name (plain runtime, stubs/).
package ga;

public final class Results {
    private Results() {}

    public static void throwOnFailure(Object result) {
        results.ResultKt.throwOnFailure(result);
    }

    /** Offset(x, y): the two floats packed into a long. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
