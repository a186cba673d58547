// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its R8 name: no animation, so the state
// holds the target value at once (plain runtime, stubs/).
package o;

public final class g_2 {
    private g_2() {}

    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, $default). */
    public static c1.e3_2 b(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return c1.t_2.w(targetValue);
    }
}
