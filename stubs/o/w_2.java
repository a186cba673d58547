// Stand-in for androidx.compose.animation.core.EasingKt under its R8 name: a = FastOutSlowInEasing,
// b = LinearOutSlowInEasing, both real cubic-bezier curves (plain runtime, stubs/).
package o;

public final class w_2 {
    private w_2() {}

    /** CubicBezierEasing(a, b, c, d): y for a given x, solved by bisection. */
    public static final class CubicBezier {
        public final float a;
        public final float b;
        public final float c;
        public final float d;

        public CubicBezier(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float curve(float p1, float p2, float t) {
            float u = 1f - t;
            return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
        }

        /** transform(fraction). */
        public float b(float fraction) {
            if (fraction <= 0f) return 0f;
            if (fraction >= 1f) return 1f;
            float lo = 0f;
            float hi = 1f;
            float t = fraction;
            for (int i = 0; i < 40; i++) {
                t = (lo + hi) / 2f;
                if (curve(a, c, t) < fraction) lo = t; else hi = t;
            }
            return curve(b, d, t);
        }
    }

    public static final CubicBezier a = new CubicBezier(0.4f, 0.0f, 0.2f, 1.0f);
    public static final CubicBezier b = new CubicBezier(0.0f, 0.0f, 0.2f, 1.0f);
}
