// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name (plain runtime, stubs/).
package k1;

public final class h_2 {
    /** rememberComposableLambda(key, tracked, block): the remembered lambda, its block updated. */
    public static g_2 d(int key, boolean tracked, Object block, Object composer) {
        c1.s_2 c = c1.s_2.of(composer);
        Object v = c.L();
        if (v instanceof g_2) {
            ((g_2) v).update(block);
            return (g_2) v;
        }
        g_2 made = new g_2(key, tracked, block);
        c.i0(made);
        return made;
    }
}
