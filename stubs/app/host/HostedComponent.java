// Stand-in for a component that registers a callback with its host, under an invented name (plain runtime, stubs/).
package app.host;

public interface HostedComponent {
    Host host();

    interface Host {
        void register(HostCallback callback);
    }
}
