// Stand-in for a holder of a dialog config and a payload under an invented name (plain runtime, stubs/).
package data;

public class ShadowState {
    public final input.DialogConfig config;
    public final Payload payload;

    public ShadowState(input.DialogConfig config, Payload payload) {
        this.config = config;
        this.payload = payload;
    }
}
