// Stand-in for androidx.compose.runtime.Composer.Companion under its R8 name: `a` is Composer.Empty,
// what rememberedValue returns when nothing is stored (plain runtime, stubs/).
package c1;

public final class n_2 {
    public static final g_2 a = new g_2();
}
