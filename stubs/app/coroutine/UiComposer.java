// Stand-in for androidx.compose.runtime.Composer under a second invented name (plain runtime, stubs/): between
// Composer and app.coroutine.s_2, so the composer is one under every name.
package app.coroutine;

public abstract class UiComposer extends Composer {
    /** endReplaceGroup / endGroup. */
    public void end(boolean isNode) {
        endGroup(isNode);
    }
}
