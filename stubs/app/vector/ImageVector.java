// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name; d2.f_2 implements it (plain runtime, stubs/).
package app.vector;

public interface ImageVector {
}
