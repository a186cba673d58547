// Stand-in for a Compose function type under its R8 name: the text toolbar's content-bounds function
// (LayoutCoordinates -> Rect w1.c_2, or null) (plain runtime, stubs/).
package app.compose.ui;

public interface v_2 extends a9.c_2 {
}
