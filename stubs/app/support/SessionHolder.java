// Stand-in for the per-key registry holder of Compose's SaveableStateHolder under an invented name:
// the registry, the restored map and the saver, plus the session users attach to and detach from (stubs/).
package app.support;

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

    /** The users attached to this holder; nothing reads them, so attach and detach keep no list. */
    public static final class Session {
        public void attach(Object user) {
        }

        public void detach(Object user) {
        }
    }
}
