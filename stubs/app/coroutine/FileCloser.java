// Stand-in for kotlinx.coroutines.CoroutineScopeKt.cancel under an invented name (plain runtime, stubs/).
package app.coroutine;

public final class FileCloser {
    private FileCloser() {}

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
