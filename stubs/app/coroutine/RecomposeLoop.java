// Stand-in for androidx.compose.runtime.Recomposer under an invented name (plain runtime, stubs/).
// This runtime recomposes from c1.UiTree on the main looper; these are the fields the merged lambdas touch.
package app.coroutine;

public class RecomposeLoop {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final app.flow.StateCell state = new app.flow.StateCell(LoopState.Inactive);
}
