// Stand-in for Coil's MemoryCache.Key under its R8 name (plain runtime, stubs/).
package v5;

public final class a_2 {
    public final String key;

    public a_2(String key) {
        this.key = key;
    }
}
