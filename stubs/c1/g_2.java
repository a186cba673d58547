// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its R8 name (plain runtime, stubs/).
package c1;

public final class g_2 implements app.coroutine.CompositionKey {
    /** A mutation-policy singleton merged in here (o1.p_2 compares values with equals under it). */
    public static final g_2 g = new g_2();

    g_2() {}
    @Override public String toString() { return "Empty"; }
}
