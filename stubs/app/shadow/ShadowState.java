// Stand-in for a holder of a dialog config and a payload under a second invented name; joins data.ShadowState
// (plain runtime, stubs/).
package app.shadow;

public class ShadowState extends data.ShadowState {
    public ShadowState(input.DialogConfig config, data.Payload payload) {
        super(config, payload);
    }
}
