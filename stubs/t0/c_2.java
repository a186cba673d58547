// Stand-in for an R8-merged static-helper class (stringResource, LazyColumn, navigation-compose's NavHost) under its R8
// name (plain runtime, stubs/).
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

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, builder): builds the graph once (remembered on route, start and builder)
     * and sets it on the controller, pops the back stack on back while more than one destination is on it, and shows
     * the current back-stack entry's destination content. No animation: the four transitions are handed on to the
     * graph (its defaults) for a host that animates.
     */
    public static void j(t4.z_2 navController, String startDestination, Object modifier, Object contentAlignment, String route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder,
            Object composerArg, int changed, int changed1) {
        c1.s_2 composer = c1.s_2.of(composerArg);
        boolean invalid = composer.f(route) | composer.f(startDestination) | composer.h(builder);
        Object graph = composer.L();
        if (invalid || graph == c1.n_2.a) {
            t4.x_2 graphBuilder = new t4.x_2(navController.b.s, startDestination, route);
            ((kotlin.jvm.functions.Function1) builder).invoke(graphBuilder);
            t4.w_2 built = graphBuilder.build();
            built.enterTransition = enterTransition;
            built.exitTransition = exitTransition;
            built.popEnterTransition = popEnterTransition;
            built.popExitTransition = popExitTransition;
            graph = built;
            composer.i0(graph);
        }
        navController.setGraph((t4.w_2) graph);
        d9.a_2.a(navController.b.destinationCount() > 1, new PopBackStack(navController), composer, 0, 0);
        t4.j_2 entry = navController.b.observeCurrentEntry();
        c1.UiTree.container(composer, modifier, (a9.e_2) (c, ch) -> {
            c1.s_2 inner = (c1.s_2) c;
            if (entry != null && entry.e instanceof u4.ComposeDestination) {
                // One group per back-stack entry, so an entry's remembered slots stay with it.
                inner.X(entry.id.hashCode());
                c1.UiTree.call(((u4.ComposeDestination) entry.e).content, entry, inner, 0);
                inner.p(false);
            }
            return n8.o_2.a;
        });
    }

    /** NavHost's back handler: navController.popBackStack(). */
    static final class PopBackStack implements a9.a_2 {
        private final t4.z_2 navController;

        PopBackStack(t4.z_2 navController) {
            this.navController = navController;
        }

        @Override
        public Object a() {
            navController.popBackStack();
            return n8.o_2.a;
        }
    }

    /**
     * closeFinally(Closeable, cause): app.ui.components.NavHostFunction.closeFinally; a close failure without a
     * cause is rethrown as it is, undeclared, as Kotlin does.
     */
    public static void n(java.io.Closeable closeable, Throwable cause) {
        try {
            app.ui.components.NavHostFunction.closeFinally(closeable, cause);
        } catch (java.io.IOException e) {
            throw c_2.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The cached Rounded.Star icon (built by the repository card on first use). */
    public static d2.f_2 g;
}
