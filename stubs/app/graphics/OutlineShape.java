// Stand-in for androidx.compose.ui.graphics.Outline under an invented name; x1.x_2 implements it (plain runtime,
// stubs/).
package app.graphics;

public interface OutlineShape {
}
