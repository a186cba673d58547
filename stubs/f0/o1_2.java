// Stand-in for the main scaffold's content lambda (PaddingValues, composer, changed) under its R8 name (app logic, stubs/).
package f0;

public final class o1_2 implements a9.f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object e;
    public final int kind;

    /** (snackbarHostState, configuration, screenState, navController, kind). */
    public o1_2(Object layout, Object configuration, Object screenState, Object controller, int kind) {
        this.a = layout;
        this.b = configuration;
        this.c = screenState;
        this.e = controller;
        this.kind = kind;
    }

    @Override
    public Object d(Object padding, Object composerArg, Object changedArg) {
        c1.s_2 composer = (c1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 2) {
            // Kind 2: the scaffold body, the NavHost showing the current destination's screen.
            if (composer.O(changed & 1, (changed & 0x13) != 0x12)) {
                app.host.DestinationsHost.NavHost((t4.z_2) e, q1.o_2.a, composer);
            } else {
                composer.R();
            }
            return n8.o_2.a;
        }
        throw new IllegalArgumentException("f0.o1_2 kind " + kind);
    }
}
