// Stand-in for the per-key registry holder of Compose's SaveableStateHolder under an invented name:
// the registry, the restored map and the saver, plus the session of attached users (stubs/).
package app.support;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SessionHolder {
    public final app.saveable.StateRegistry registry;
    public final Map map;
    public final app.saveable.StateSaver saver;
    public final Session session = new Session();

    public SessionHolder(app.saveable.StateRegistry registry, Map map, app.saveable.StateSaver saver) {
        this.registry = registry;
        this.map = map;
        this.saver = saver;
    }

    /** Users currently attached to this holder. */
    public static final class Session {
        public final List<Object> users = new ArrayList<>();

        public void attach(Object user) {
            users.add(user);
        }

        public void detach(Object user) {
            users.remove(user);
        }
    }
}
