// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its R8 name (plain runtime, stubs/).
package c1;

public final class g_2 implements app.coroutine.CompositionKey {
    g_2() {}
    @Override public String toString() { return "Empty"; }
}
