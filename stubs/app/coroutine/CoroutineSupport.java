// Stand-in for kotlinx.coroutines helpers under an invented name (plain runtime, stubs/): coroutineScope, delay and
// isActive, handed on to the served kotlinx.coroutines.
package app.coroutine;

public final class CoroutineSupport {
    private CoroutineSupport() {}

    public static Object scoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation c) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, c);
    }

    public static Object pause(long millis, kotlin.coroutines.Continuation c) {
        return kotlinx.coroutines.DelayKt.delay(millis, c);
    }

    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
