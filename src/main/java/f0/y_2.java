// The app's merged composable lambdas under their R8 name: kind 5 is a text field's submit button (a clickable
// icon): it submits and leaves the field unfocused.
package f0;

public final class y_2 implements a9.e_2 {
    private final app.coroutine.b1_2 focusedState;
    private final r2.j2_2 keyboardController;
    private final a9.a_2 onSubmit;
    private final int kind;

    public y_2(app.coroutine.b1_2 focusedState, r2.j2_2 keyboardController, a9.a_2 onSubmit, int kind) {
        this.focusedState = focusedState;
        this.keyboardController = keyboardController;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        a9.a_2 submit = () -> {
            focusedState.setValue(false);
            return onSubmit.a();
        };
        c1.UiTree.container(composer, c1.UiTree.clickable(null, submit), null);
        return n8.o_2.a;
    }
}
