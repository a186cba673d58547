// Stand-in for androidx.compose.runtime.Recomposer.State under an invented name (plain runtime, stubs/) (values of app.coroutine.LoopState).
package coroutine;

public final class RecomposerState {
    public static final app.coroutine.LoopState ShutDown = app.coroutine.LoopState.ShutDown;
    public static final app.coroutine.LoopState ShuttingDown = app.coroutine.LoopState.ShuttingDown;
    public static final app.coroutine.LoopState Inactive = app.coroutine.LoopState.Inactive;
    public static final app.coroutine.LoopState Idle = app.coroutine.LoopState.Idle;
}
