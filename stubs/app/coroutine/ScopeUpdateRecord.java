// Stand-in for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns) under an invented name: block is
// the restart lambda (c1.x1_2 extends it) (plain runtime, stubs/).
package app.coroutine;

public class ScopeUpdateRecord extends x1_2 {
    /** The update block (restart lambda), as NavHostKt sets it. */
    public Object block;
}
