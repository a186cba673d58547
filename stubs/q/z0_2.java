// Stand-in for androidx.compose.foundation's indication modifier under its R8 name (plain runtime, stubs/).
package q;

public final class z0_2 {
    private z0_2() {}

    /** Modifier.indication(interactionSource, indication): handed on, not drawn. */
    public static q1.r_2 a(Object modifier, Object interactionSource, Object indication) {
        return c1.UiTree.then(modifier, null);
    }

    /** LocalIndication. */
    public static final c1.f3_2 a = new c1.f3_2(null);
}
