// Stand-in for androidx.compose.ui.graphics.Brush under an invented name; joins x1.n_2 (plain runtime, stubs/).
package app.graphics;

public class Brush extends x1.n_2 {
}
