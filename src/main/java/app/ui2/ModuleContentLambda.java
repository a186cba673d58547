// The app's merged composable bodies under an invented name (kind selects the body). Kind 3: the module list's top-bar
// buttons (ComposeLambda kind 3: the repository).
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
        return new ComposeLambda((modules.ModuleInfo) navigator, 3).h(composer, 0);
    }
}
