// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name in package app.coroutine (= c1) (plain runtime, stubs/).
package app.coroutine;

public class x1_2 {
    /** The update block (restart lambda) set by the caller of endRestartGroup. */
    public Object d;

    /** release. */
    public void d() { d = null; }
}
