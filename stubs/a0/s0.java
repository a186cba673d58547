// Stand-in for androidx.lifecycle.Lifecycle (with a registry's state and observers) under its R8 name (plain runtime, stubs/).
package a0;

import java.util.ArrayList;
import java.util.List;

public class s0 {
    /** The current state. */
    public androidx.lifecycle.p_2 d = androidx.lifecycle.p_2.INITIALIZED;
    private final List<Object> observers = new ArrayList<>();

    /** addObserver(observer). */
    public void a(Object observer) {
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void addObserver(Object observer) {
        a(observer);
    }

    /** removeObserver(observer). */
    public void i(Object observer) {
        observers.remove(observer);
    }

    /** currentState. */
    public androidx.lifecycle.p_2 d() {
        return d;
    }
}
