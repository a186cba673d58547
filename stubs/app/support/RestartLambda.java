// Stand-in for an R8-merged restart lambda class (composer, changed) under an invented name; kind 1 re-runs
// NavHostKt.RegisterNavGraph(navGraph, navController) with the caller's flags and bit 0 set (plain runtime, stubs/).
package app.support;

public final class RestartLambda implements a9.e_2 {
    public final int flags;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int flags, int kind, Object first, Object second) {
        this.flags = flags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind == 1) {
            app.navigation.NavHostKt.RegisterNavGraph((app.navspec.NavGraph) first, (app.routing.NavHostController) second,
                    (app.coroutine.Composer) composer, app.coroutine.ComposerHelpers.updateChangedFlags(flags | 1));
            return n8.o_2.a;
        }
        throw new IllegalArgumentException("RestartLambda kind " + kind);
    }
}
