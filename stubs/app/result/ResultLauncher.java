// Stand-in for an activity-result launcher under an invented name: its registry and key (unregistered by app.support.CleanupTask kind 4) (stubs/).
package app.result;

public class ResultLauncher {
    /** The registry a launcher is registered in. */
    public interface Registry {
        void unregister(String key);
    }

    public final Registry registry;
    public final String key;

    public ResultLauncher(Registry registry, String key) {
        this.registry = registry;
        this.key = key;
    }
}
