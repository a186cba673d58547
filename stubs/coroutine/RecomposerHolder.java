// Stand-in for androidx.compose.runtime.Recomposer under an invented name (plain runtime, stubs/) (= app.coroutine.RecomposeLoop).
package coroutine;

public class RecomposerHolder extends app.coroutine.RecomposeLoop {
    /** stateLock. */
    public final Object lock = stateLock;
    /** runnerJob. */
    public RunnerJob runnerJob;
    /** workContinuation. */
    public Object pending;

    /** The recomposer's runner job: cancel and completion handler. */
    public static class RunnerJob {
        private final java.util.ArrayList<Object> handlers = new java.util.ArrayList<>();
        private boolean cancelled;
        private Throwable cause;

        public void cancel(Throwable cause) {
            if (cancelled) return;
            cancelled = true;
            this.cause = cause;
            for (Object h : handlers) c1.UiTree.call(h, cause);
        }

        /** invokeOnCompletion(handler). */
        public void schedule(Object handler) {
            if (cancelled) c1.UiTree.call(handler, cause);
            else handlers.add(handler);
        }
    }
}
