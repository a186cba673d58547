// Stand-in for androidx.compose.animation.FlingCalculator under its R8 name (plain runtime, stubs/).
package m4;

/**
 * Computes fling distance and duration from a velocity, using spline deceleration scaled by
 * friction and screen density.
 */
public class b_2 {
    public final float a;
    public final float b;

    public b_2(float friction, n3.c_2 density) {
        this.a = friction;
        this.b = 9.80665f * 39.37f * density.getDensity() * 160f * 0.84f;
    }

    /** getSplineDeceleration(velocity) */
    public double b(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (a * b));
    }

    /** flingInfo(velocity) */
    public Info a(float velocity) {
        double l = b(velocity);
        double rate = n.b1_2.a;
        return new Info(velocity, (float) (a * b * Math.exp(rate / (rate - 1.0) * l)), (long) (Math.exp(l / (rate - 1.0)) * 1000.0));
    }

    public static class Info {
        public final float a;
        public final float b;
        public final long c;

        public Info(float initialVelocity, float distance, long duration) {
            this.a = initialVelocity;
            this.b = distance;
            this.c = duration;
        }
    }
}
