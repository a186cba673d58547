// Stand-in for androidx.compose.runtime.DisposableEffectScope under an invented name (plain runtime, stubs/).
package app.coroutine;

public class CompositionScope {
    /** onDispose { block }: a result that runs the block. */
    public c1.DisposableEffectResult onDispose(Object block) { return () -> c1.UiTree.call(block); }
}
