// Stand-in for the border's corner-radius shrink helper (Compose foundation Border) under an invented name (plain runtime, stubs/).
package core;

public final class CornerMath {
    private CornerMath() {}

    /** The packed CornerRadius reduced by value on both axes, never below 0. */
    public static long scale(float value, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
