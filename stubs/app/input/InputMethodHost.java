// Stand-in for Compose ui's InputMethodManagerImpl (its view) under an invented name (plain runtime, stubs/).
package app.input;

public class InputMethodHost {
    public final android.view.View view;

    public InputMethodHost(android.view.View view) { this.view = view; }
}
