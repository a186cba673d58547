// Stand-in for a holder of composition-local providers under an invented name (plain runtime, stubs/).
package app.provider;

public class ProviderHolder {
    public Object info = new ProviderInfo();
}
