// Stand-in for androidx.compose.ui.MotionDurationScale (a coroutine-context element; getDensity = scaleFactor) under
// an invented name (plain runtime, stubs/).
package q1;

public interface Density extends coroutines.ContextElement {
    coroutines.CoroutineContextKey KEY = new coroutines.CoroutineContextKey() {};

    float getDensity();

    @Override
    default coroutines.CoroutineContextKey getKey() {
        return KEY;
    }
}
