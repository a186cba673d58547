// Stand-in for a navigation back-stack entry as a lifecycle owner (registryOwner.registry = its Lifecycle), under an invented name (plain runtime, stubs/).
package app.navigation;

public class BackStackEntry {
    /** Holder of the entry's lifecycle registry. */
    public final RegistryOwner registryOwner = new RegistryOwner();

    /** The lifecycle-registry holder (registry: observers are added with addObserver). */
    public static class RegistryOwner {
        public final a0.s0 registry = new a0.s0();
    }
}
