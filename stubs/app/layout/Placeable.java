// Stand-in for androidx.compose.ui.layout.Placeable under an invented name (measured size) (plain runtime, stubs/).
package app.layout;

public class Placeable {
    public int width;
    public int height;
}
