// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under an invented name (plain runtime,
// stubs/).
package app.panel;

public class PanelListener {
}
