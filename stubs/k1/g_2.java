// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name (plain runtime, stubs/).
// Holds a composable block and calls it as (composer, changed) or (receiver, composer, changed).
package k1;

public class g_2 implements a9.e_2, a9.f_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public g_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** update(block). */
    public void update(Object block) { this.block = block; }

    /** invoke(composer, changed). */
    @Override public Object h(Object composer, Object changed) {
        if (block instanceof kotlin.jvm.functions.Function2) return c1.UiTree.call(block, composer, changed);
        return c1.UiTree.call(block, null, composer, changed);
    }

    /** invoke(p1, composer, changed). */
    @Override public Object d(Object p1, Object composer, Object changed) {
        if (block instanceof kotlin.jvm.functions.Function3) return c1.UiTree.call(block, p1, composer, changed);
        return c1.UiTree.call(block, composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        if (block instanceof kotlin.jvm.functions.Function4) return c1.UiTree.call(block, p1, p2, composer, changed);
        return d(p1, composer, changed);
    }
}
