// Stand-in for Compose ui's text-input service (its view, for a BaseInputConnection) under an invented name (plain runtime, stubs/).
package app.input;

public class ConnectionHost {
    public final android.view.View view;

    public ConnectionHost(android.view.View view) { this.view = view; }
}
