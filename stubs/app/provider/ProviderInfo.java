// Stand-in for a versioned composition-local map under an invented name (plain runtime, stubs/).
package app.provider;

public class ProviderInfo {
    public int version;
}
