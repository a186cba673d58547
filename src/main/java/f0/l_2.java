// The app's merged Function1 lambdas under their R8 name: kind 9 is a text field's onFocusChanged, keeping whether
// it has focus (the focus state comes as a Boolean here; the plain host has no focus system and reports none).
package f0;

public final class l_2 implements a9.c_2 {
    private final app.coroutine.b1_2 state;
    private final int kind;

    public l_2(app.coroutine.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        state.setValue(Boolean.TRUE.equals(focusState));
        return n8.o_2.a;
    }
}
