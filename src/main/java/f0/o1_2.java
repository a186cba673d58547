// The main scaffold's content lambda (PaddingValues, composer, changed) under its R8 name.
package f0;

public final class o1_2 implements a9.f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object e;
    public final int kind;

    /** (snackbarHostState, configuration, transitions (app.home.TransitionSpecSet), navController, kind). */
    public o1_2(Object layout, Object configuration, Object transitions, Object controller, int kind) {
        this.a = layout;
        this.b = configuration;
        this.c = transitions;
        this.e = controller;
        this.kind = kind;
    }

    @Override
    public Object d(Object padding, Object composerArg, Object changedArg) {
        c1.s_2 composer = (c1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 2) {
            // Kind 2: the scaffold body, DestinationsNavHost(navGraph = NavGraphs.root, defaultTransitions, navController).
            if (composer.O(changed & 1, (changed & 0x13) != 0x12)) {
                app.navigation.NavHostKt.NavHost(app.routes.Screens.root, q1.o_2.a, null, (app.transitions.DefaultTransitions) c, null,
                        (t4.z_2) e, null, null, composer, 0);
            } else {
                composer.R();
            }
            return n8.o_2.a;
        }
        throw new IllegalArgumentException("f0.o1_2 kind " + kind);
    }
}
