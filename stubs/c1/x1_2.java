// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name (plain runtime, stubs/).
// This runtime recomposes from the top, so a scope only keeps its update block.
package c1;

public class x1_2 extends app.coroutine.ScopeUpdateRecord {
    final s_2 composer;

    /** The owner (the composition). */
    public z_2 a = element -> { };

    public x1_2(s_2 composer) { this.composer = composer; }

    /** invalidate: recompose (the whole content). */
    public void invalidate() { UiTree.scheduleRecompose(); }
}
