// The settings text field's keyboard done action (kind 1: hide the keyboard; KeyboardActionHandler's kind 1). The
// plain host shows no soft keyboard, so there is nothing to hide.
package app.ui.settings2;

public final class KeyboardDoneAction implements a9.c_2 {
    private final r2.j2_2 keyboardController;
    private final int kind;

    public KeyboardDoneAction(r2.j2_2 keyboardController, int kind) {
        this.keyboardController = keyboardController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        return n8.o_2.a;
    }
}
