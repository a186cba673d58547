// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name; s is the local NavHostLambda reads,
// p LocalSoftwareKeyboardController (none here) (plain runtime, stubs/).
package r2;

public final class j1_2 {
    public static final c1.f3_2 s = new c1.f3_2(null);
    public static final c1.f3_2 p = new c1.f3_2(null);

    private j1_2() {}

    /** LocalDensity: density 1 unless provided. */
    public static final c1.f3_2 h = new c1.f3_2((kotlin.jvm.functions.Function0<Object>) () -> (n3.c_2) () -> 1f);
}
