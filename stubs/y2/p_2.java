// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name (plain runtime, stubs/).
package y2;

public final class p_2 {
    /** lastIdentifier: the semantics ids handed out. */
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger(0);

    private p_2() {}

    /** Modifier.semantics(mergeDescendants, properties): the plain host reads no semantics. */
    public static q1.r_2 a(Object modifier, boolean mergeDescendants, a9.c_2 properties) {
        return c1.UiTree.then(modifier, null);
    }
}
