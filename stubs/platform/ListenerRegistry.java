// Stand-in for a listener registry with its subscription, under an invented name (plain runtime, stubs/).
package platform;

public class ListenerRegistry {
    public final vector.ProviderInfo listeners = new vector.ProviderInfo();
    public app.callbacks.PendingCall subscription;
}
