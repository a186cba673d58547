// Stand-in for androidx.compose.animation.core.Transition under its R8 name (plain runtime, stubs/): a current state
// (a.e()) and a target state (d). Nothing animates here, so both are the value it was made with.
package app.template;

public final class m1_2 {
    public final State a;
    public final app.coroutine.l1_2 d;

    public m1_2(Object initial) {
        this.a = new State(initial);
        this.d = new app.coroutine.l1_2(initial, null);
    }

    /** The transition's state holder (currentState = e()). */
    public static final class State {
        final Object current;

        State(Object current) {
            this.current = current;
        }

        public Object e() {
            return current;
        }
    }
}
