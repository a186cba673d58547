// Stand-in for androidx.compose.ui.unit.DpSize (value-class statics) under its R8 name (plain runtime, stubs/).
package n3;

public final class h_2 {
    private h_2() {}

    /** getHeight: the low 32 bits as float. */
    public static float a(long packed) { return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)); }

    /** getWidth: the high 32 bits as float. */
    public static float b(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
}
