// Stand-in for the material3 ModalBottomSheet predictive-back helpers under its R8 name: the layer scale for a
// back-gesture progress, computed as Material 3 does (48dp / 24dp max shrink) (plain runtime, stubs/).
package x0;

public final class j4_2 {
    private j4_2() {}

    private static float density() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    /** calculatePredictiveBackScaleX(progress). */
    public static float d(x1.h0_2 scope, float progress) {
        float width = Float.intBitsToFloat((int) (scope.q >> 32));
        if (Float.isNaN(width) || width == 0f) return 1f;
        return 1f - Math.min(48f * density(), width) * progress / width;
    }

    /** calculatePredictiveBackScaleY(progress). */
    public static float e(x1.h0_2 scope, float progress) {
        float height = Float.intBitsToFloat((int) (scope.q & 0xFFFFFFFFL));
        if (Float.isNaN(height) || height == 0f) return 1f;
        return 1f - Math.min(24f * density(), height) * progress / height;
    }
}
