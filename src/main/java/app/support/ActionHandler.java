// An R8-merged Function0 class of the app (new(state, kind)); kinds 19 and 22 flip a boolean
// state (the home info card's and a module card's expanded flag), kinds 15 and 17 clear it (a dropdown's dismiss),
// kind 29 sets it (the settings' log button opens its menu and sheet).
package app.support;

public final class ActionHandler implements a9.a_2 {
    public final Object state;
    public final int kind;

    public ActionHandler(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 19 || kind == 22) {
            app.coroutine.MutableState s = (app.coroutine.MutableState) state;
            s.setValue(!((Boolean) s.getValue()));
            return n8.o_2.a;
        }
        if (kind == 15 || kind == 17 || kind == 29) {
            ((app.coroutine.MutableState) state).setValue(kind == 29);
            return n8.o_2.a;
        }
        throw new IllegalStateException("ActionHandler kind " + kind + " is not present");
    }
}
