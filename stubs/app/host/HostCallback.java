// Stand-in for the callback a HostedComponent registers with its host, under an invented name (plain runtime, stubs/).
package app.host;

public class HostCallback {
    public final HostedComponent component;
    public final int kind;

    public HostCallback(HostedComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }
}
