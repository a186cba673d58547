// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under an invented name (plain runtime,
// stubs/).
package app.panel;

public class PanelListenerWrapper {
    public final PanelListener focus;

    public PanelListenerWrapper(PanelListener focus) {
        this.focus = focus;
    }
}
