// Stand-in for an animation holder of a state (state) under an invented name (plain runtime, stubs/): the
// transition's current state and its target phase.
package app.template;

public class ExitStateHolder {
    public Current state;
    public app.coroutine.State phase;

    /** The transition's current state, also read as value(). */
    public interface Current extends app.coroutine.State {
        default Object value() {
            return getValue();
        }
    }
}
