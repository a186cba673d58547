// Stand-in for Coil's Dimension.toPx(scale) under an invented name (plain runtime, stubs/).
package app.image.size;

public final class SizeUtils {
    private SizeUtils() {}

    /** Dimensions here are always pixels. */
    public static int toPx(int dimension, coil.size.Scale scale) { return dimension; }
}
