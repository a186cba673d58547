// Stand-in for androidx.compose.ui.MotionDurationScale's key under its R8 name (plain runtime, stubs/).
package r2;

public final class t1_2 {
    private t1_2() {
    }

    public static final kotlin.coroutines.CoroutineContext.Key d = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
    };
}
