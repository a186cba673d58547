// Stand-in for an R8-merged static-helper class (stringResource, LazyColumn) under its R8 name (plain runtime, stubs/).
package t0;

public final class c_2 {
    private c_2() {}

    /** stringResource(id). */
    public static String x(int id, Object composer) {
        return c1.UiTree.context(composer).getResources().getString(id);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ...) { content }:
     * content (Function1) fills a y.g_2 LazyListScope; every item is then emitted in order.
     * Arguments: (changed, defaults, content, composer, state, contentPadding?, modifier, ...).
     */
    public static void d(int changed, int defaults, a9.c_2 content, c1.s_2 composer, Object a1, Object a2,
            Object modifier, Object a4, Object arrangement, Object padding, Object a7, boolean reverse) {
        y.g_2 scope = new y.g_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        c1.UiTree.container(composer, modifier, (a9.e_2) (c, ch) -> {
            scope.emitAll(c);
            return n8.o_2.a;
        });
    }
}
