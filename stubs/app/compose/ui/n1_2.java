// Stand-in for a drag handler (onDrag(delta)) under its R8 name (plain runtime, stubs/).
package app.compose.ui;

public class n1_2 {
    /** Sum of the packed drag deltas handed in (x in the high, y in the low 32 bits). */
    public long d;

    /** onDrag(delta): accumulates the packed offset. */
    public void e(long delta) {
        float x = Float.intBitsToFloat((int) (d >> 32)) + Float.intBitsToFloat((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) d) + Float.intBitsToFloat((int) delta);
        d = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
