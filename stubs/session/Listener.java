// Stand-in for a listener registered with platform.ListenerRegistry under an invented name (plain runtime, stubs/).
package session;

public class Listener implements node.Observer {
    public overlay.Handle handle;

    public void detach(overlay.Handle handle) { handle.dispose(); }
}
