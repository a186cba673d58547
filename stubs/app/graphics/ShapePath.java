// Stand-in for androidx.compose.ui.graphics.Path under an invented name; graphics.Path implements it (plain runtime, stubs/).
package app.graphics;

public interface ShapePath extends x1.h_2 {
    /** translate(offset): moves every contour by the packed offset. */
    void translate(long offset);
}
