// Stand-in for a value-change listener under an invented name (told after a sink was set, app/support/DispatchFunction case 7) (stubs/).
package app.listeners;

public interface ValueListener {
    void onValue(Object value);
}
