// Stand-in for androidx.compose.ui.geometry.Size statics under an invented name (plain runtime, stubs/).
package geometry;

public final class SizeUtils {
    private SizeUtils() {}

    /** getHeight of a packed Size: the low 32 bits as float. */
    public static float height(long packedSize) { return Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL)); }
}
