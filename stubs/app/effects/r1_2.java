// Stand-in for a Compose foundation drag event (a = its delta, a packed Offset) under its R8 name (plain runtime, stubs/).
package app.effects;

public class r1_2 {
    public final long a;

    public r1_2(long delta) {
        this.a = delta;
    }

    /** The two deltas added (x and y separately). */
    public r1_2 a(r1_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new r1_2((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
