// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name (plain runtime,
// stubs/): the same thing as u.l_2, which it extends.
package panel;

public class PanelState extends u.l_2 {
}
