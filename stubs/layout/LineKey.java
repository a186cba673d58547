// Stand-in for androidx.compose.ui.layout.AlignmentLine under an invented name (plain runtime, stubs/).
package layout;

public class LineKey {
}
