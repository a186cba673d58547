// Stand-in for a dispatcher of pending work under an invented name (plain runtime, stubs/).
package app.dispatch;

public interface Dispatcher {
    void dispatchPending();
}
