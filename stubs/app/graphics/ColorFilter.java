// Stand-in for androidx.compose.ui.graphics.ColorFilter under an invented name; joins x1.k_2 (plain runtime, stubs/).
package app.graphics;

public class ColorFilter extends x1.k_2 {
}
