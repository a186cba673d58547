// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its R8 name (plain runtime, stubs/).
package w;

public final class t_2 {
    public static final t_2 a = new t_2();

    /** Modifier.align(alignment): no layout engine, so the modifier is handed on. */
    public q1.r_2 a(Object modifier, Object alignment) {
        return c1.UiTree.then(modifier, null);
    }
}
