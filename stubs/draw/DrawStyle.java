// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under an invented name (plain runtime, stubs/).
package draw;

public abstract class DrawStyle {
}
