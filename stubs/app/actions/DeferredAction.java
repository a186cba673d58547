// Stand-in for a deferred suspend action (a suspend () -> Unit) under an invented name (plain runtime, stubs/).
package app.actions;

public interface DeferredAction {
    Object invoke(Object continuation);
}
