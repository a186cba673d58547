// The settings text field's keyboard done action: KeyboardActionHandler's kind 1 (hide the keyboard) under the name
// SettingsScreenContent gives it.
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
