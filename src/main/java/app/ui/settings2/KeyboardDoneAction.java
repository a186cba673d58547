// The settings text field's keyboard done action (new(controller, kind)): KeyboardActionHandler under the name
// SettingsScreenContent gives it, as the a9.c_2 it casts to; it hands on to KeyboardActionHandler (kind 1: hide the
// keyboard).
package app.ui.settings2;

public final class KeyboardDoneAction implements a9.c_2 {
    private final KeyboardActionHandler handler;

    public KeyboardDoneAction(r2.j2_2 keyboardController, int kind) {
        this.handler = new KeyboardActionHandler(keyboardController, kind);
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        return handler.invoke(keyboardActionScope);
    }
}
