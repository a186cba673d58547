// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns under its R8 name (plain runtime, stubs/).
package f;

public final class g_2 {
    public final b.k_2 registry;
    public final String key;
    public final Object contract;
    public final int kind;

    public g_2(b.k_2 registry, String key, Object contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    public void unregister() {
        registry.unregister(key);
    }
}
