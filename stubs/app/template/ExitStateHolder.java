// Stand-in for an animation holder of a state (state) under an invented name (plain runtime, stubs/).
package app.template;

public class ExitStateHolder {
    public app.coroutine.State state;
}
