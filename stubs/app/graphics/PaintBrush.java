// Stand-in for androidx.compose.ui.graphics.Brush under an invented name (plain runtime, stubs/).
package app.graphics;

public abstract class PaintBrush {
}
