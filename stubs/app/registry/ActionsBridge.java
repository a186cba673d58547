// Stand-in for the activity's listener registry (configuration / activity-result listeners) under an invented name (stubs/).
package app.registry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ActionsBridge {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    public void add(Object listener) {
        listeners.add(listener);
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }
}
