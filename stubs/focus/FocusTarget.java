// Stand-in for androidx.compose.ui.focus.FocusTargetNode under an invented name (plain runtime, stubs/).
package focus;

public class FocusTarget extends q1.ModifierNode {
}
