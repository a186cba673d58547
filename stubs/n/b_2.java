// Stand-in for androidx.compose.animation.AndroidFlingSpline under its R8 name (plain runtime, stubs/).
package n;

public final class b_2 {
    public final float a;
    public final float b;

    public b_2(float distanceCoefficient, float velocityCoefficient) {
        this.a = distanceCoefficient;
        this.b = velocityCoefficient;
    }

    /** flingPosition(time): an ease-out curve. */
    public static b_2 a(float time) {
        float t = Math.max(0f, Math.min(1f, time));
        return new b_2(1f - (1f - t) * (1f - t), 2f * (1f - t));
    }
}
