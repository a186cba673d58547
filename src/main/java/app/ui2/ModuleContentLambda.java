// The app's merged composable bodies under an invented name (kind selects the body). Kind 3 is the module list's
// content (job 13 of shared/jobs.md); that screen is not built yet, so it shows nothing.
package app.ui2;

public final class ModuleContentLambda implements a9.f_2 {
    public final Object navigator;
    public final int kind;

    public ModuleContentLambda(Object navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return n8.o_2.a;
    }
}
