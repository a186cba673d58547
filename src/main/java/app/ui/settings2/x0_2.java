// An R8 AnimatedVisibility content lambda class of the app (AnimatedVisibilityScope, composer, changed)
// under its R8 name, as NavHostContentLambda kind 1 makes it. Its body is not visible from the first commit; running it
// fails with UnsupportedOperationException.
package app.ui.settings2;

public final class x0_2 implements a9.f_2 {
    public final Object topBar, settings, visibleState, effect, locals, builder, content;

    public x0_2(Object topBar, Object settings, Object visibleState, Object effect, Object locals, Object builder, Object content) {
        this.topBar = topBar;
        this.settings = settings;
        this.visibleState = visibleState;
        this.effect = effect;
        this.locals = locals;
        this.builder = builder;
        this.content = content;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("app.ui.settings2.x0_2: body not known");
    }
}
