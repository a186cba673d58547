/*
 * Runs the wrapped action and then sets flagState to false, whatever the kind; both branches do
 * the same.
 */
package app.ui2;

public final class ResetFlagAction implements a9.a_2 {
    public final int kind;
    public final a9.a_2 action;
    public final c1.b1_2 flagState;

    public ResetFlagAction(a9.a_2 action, c1.b1_2 flagState, int kind) {
        this.kind = kind;
        this.action = action;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // The flag is cleared only after action.a() returns, so if the action throws,
                // flagState keeps its old value.
                action.a();
                Boolean value = false;
                flagState.setValue(value);
                break;
            case 1:
            default:
                action.a();
                Boolean value2 = false;
                flagState.setValue(value2);
        }
        return n8.o_2.a;
    }
}
