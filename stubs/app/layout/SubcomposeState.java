// Stand-in for SubcomposeLayoutState's per-slot state under an invented name (plain runtime, stubs/).
package app.layout;

public class SubcomposeState {
    public app.coroutine.State active;
    public kotlinx.coroutines.DisposableHandle disposable;
    public boolean forceRecompose;
}
