// Stand-in for a text-field cursor/handle visibility state (Compose foundation text) under an invented name (plain runtime, stubs/).
package app.text;

public class ControlState {
    /** State<Boolean> values read by the draw block. */
    public final app.coroutine.ValueCell primaryVisible;
    public final app.coroutine.ValueCell secondaryVisible;

    public ControlState(app.coroutine.ValueCell primaryVisible, app.coroutine.ValueCell secondaryVisible) {
        this.primaryVisible = primaryVisible;
        this.secondaryVisible = secondaryVisible;
    }
}
