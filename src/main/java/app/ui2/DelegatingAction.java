/*
 * Defers a one-argument callback: when run, it passes the stored ModuleState to action and returns
 * the n8.o_2.a unit.
 */
package app.ui2;

import viewmodel.ModuleState;

public final class DelegatingAction implements a9.a_2 {
    public final int kind;
    public final a9.c_2 action;
    public final ModuleState state;

    public DelegatingAction(a9.c_2 action, ModuleState state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        // All three kind branches, and any unknown kind, make the same call, so kind does not
        // change the outcome.
        switch (kind) {
            case 0:
                action.invoke(state);
                break;
            case 1:
                action.invoke(state);
                break;
            case 2:
            default:
                action.invoke(state);
        }
        return n8.o_2.a;
    }
}
