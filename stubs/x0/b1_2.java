// Stand-in for androidx.compose.material3.ContentColorKt under its R8 name: LocalContentColor (default Black)
// (plain runtime, stubs/).
package x0;

public final class b1_2 {
    private b1_2() {}

    /** LocalContentColor. */
    public static final c1.d0_2 a = new c1.d0_2((kotlin.jvm.functions.Function0<Object>) () -> new x1.r_2(x1.r_2.b));
}
