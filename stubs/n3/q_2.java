// Stand-in for androidx.compose.ui.unit.Velocity's packed accessors under its R8 name (plain runtime, stubs/).
package n3;

public final class q_2 {
    private q_2() {}

    /** x */
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    /** y */
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** toString */
    public static String g(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
