// The app's merged one-argument lambdas that run a no-argument action under an invented name: kinds 5 and 6 are the
// KMI and uninstall sheets' close request (given the sheet's state), which runs dismiss.
package app.callbacks;

public final class CallbackWrapper implements a9.c_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public CallbackWrapper(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sheetState) {
        action.invoke();
        return n8.o_2.a;
    }
}
