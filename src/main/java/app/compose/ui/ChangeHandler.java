// The app's merged one-argument callbacks under an invented name (kind selects the body): kind 4 stores the value
// it is called with (the measured size of ComposableLambda kind 0's box) in the state; kind 15 (the install screen's
// back) clears the chosen method, and reports false when none was chosen (the back is not its to take).
package app.compose.ui;

public final class ChangeHandler implements a9.c_2 {
    public final app.coroutine.b1_2 state;
    public final int kind;

    public ChangeHandler(app.coroutine.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 15) {
            if (state.getValue() == null) {
                return Boolean.FALSE;
            }
            state.setValue(null);
            return Boolean.TRUE;
        }
        state.setValue(value);
        return n8.o_2.a;
    }
}
