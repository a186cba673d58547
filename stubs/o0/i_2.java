// Stand-in for a text-field cursor state of Compose foundation (c = the cursor alpha animation) under its R8 name
// (plain runtime, stubs/).
package o0;

public class i_2 {
    public final Alpha c = new Alpha();

    /** The cursor alpha: g() is its current value. */
    public static final class Alpha {
        public float value = 1f;

        public float g() {
            return value;
        }
    }
}
