// Stand-in for foundation's ScrollingLogic under its R8 name (plain runtime, stubs/): g(offset) is the offset's delta along its axis.
package s;

public class y2_2 {
    public final boolean vertical;

    public y2_2(boolean vertical) {
        this.vertical = vertical;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }
}
