// Stand-in for androidx.compose.runtime.Composer under a second invented name (plain runtime, stubs/): the members
// are app.coroutine.Composer's; app.coroutine.s_2 (and so c1.s_2) extends it, so the composer is one under every name.
package app.coroutine;

public abstract class UiComposer extends Composer {
    /** endReplaceGroup / endGroup. */
    public void end(boolean isNode) {
        endGroup(isNode);
    }
}
