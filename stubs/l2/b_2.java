// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its R8 name (plain runtime, stubs/): no
// samples, so no velocity.
package l2;

public class b_2 {
    public final Axis a = new Axis();
    public final Axis b = new Axis();

    /** VelocityTracker1D */
    public static class Axis {
        /** calculateVelocity(maximumVelocity) */
        public float b(float maximumVelocity) {
            return 0f;
        }
    }
}
