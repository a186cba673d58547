// Stand-in for Compose foundation's ScrollingLogic (e = an Offset's value along the axis, i = reversed when the axis is
// reversed) under its R8 name (plain runtime, stubs/).
package app.effects;

public class y2_2 {
    public boolean vertical = true;
    public boolean reverse;

    public float e(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    public float i(float value) {
        return reverse ? -value : value;
    }
}
