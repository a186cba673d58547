// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its R8 name (plain runtime, stubs/).
package j2;

public final class f_2 {
    private f_2() {}

    /** Modifier.nestedScroll(connection, dispatcher): the plain host does not scroll nested, so it is handed on. */
    public static q1.r_2 a(Object modifier, Object connection, Object dispatcher) {
        return c1.UiTree.then(modifier, null);
    }
}
