// Stand-in for Compose runtime's SnapshotStateObserver under an invented name (plain runtime, stubs/):
// each scope map's invalidated scopes are handed to its onChanged.
package app.snapshot;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class StateObserver {
    public final Object lock = new Object();
    public boolean sendingNotifications;
    public final List<ScopeMap> scopeMaps = new ArrayList<>();

    /** Applies queued state changes; true when any were queued. No snapshot queue in this runtime. */
    public boolean drainChanges() { return false; }

    public static class ScopeMap {
        public final Set<Object> invalidated = new LinkedHashSet<>();
        public final kotlin.jvm.functions.Function1<Object, Object> onChanged;

        public ScopeMap(kotlin.jvm.functions.Function1<Object, Object> onChanged) { this.onChanged = onChanged; }
    }
}
