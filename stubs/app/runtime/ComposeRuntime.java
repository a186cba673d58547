// Stand-in for Compose runtime helpers (snapshotFlow, the context's MonotonicFrameClock) under an invented name (plain
// runtime, stubs/): the frame clock calls back at once with the current time.
package app.runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    public static app.flows.PlainFlow snapshotFlowOf(Object block) {
        return new app.flows.PlainFlow();
    }

    public static FrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock();
    }

    /** MonotonicFrameClock.withFrameNanos. */
    public static class FrameClock {
        public Object awaitFrame(Object onFrame, Object continuation) {
            return c1.UiTree.call(onFrame, System.nanoTime());
        }
    }
}
