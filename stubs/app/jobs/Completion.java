// Stand-in for kotlinx.coroutines.CompletableDeferred under an invented name (plain runtime, stubs/).
package app.jobs;

public class Completion {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
