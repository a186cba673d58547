// An R8-merged AnimatedVisibility content lambda class of the app (AnimatedVisibilityScope, composer,
// changed) under its R8 name, as NavHostContentLambda kind 1 makes it. Its bodies are not visible from the first commit;
// running one fails with UnsupportedOperationException.
package app.ui.settings2;

public final class w0_2 implements a9.f_2 {
    public final Object first;
    public final int kind;

    public w0_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("app.ui.settings2.w0_2 kind " + kind + ": body not known");
    }
}
