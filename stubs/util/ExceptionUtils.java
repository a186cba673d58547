// Stand-in for merged Compose ui statics (IntSize.toSize) under an invented name (plain runtime, stubs/).
package util;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** IntSize (packed ints) -> Size (packed floats) */
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xFFFFFFFFL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
