// Stand-in for androidx.compose.ui.layout.Placeable (an item placed by a layout scope) under an invented name
// (plain runtime, stubs/).
package app.layout;

public class LayoutItem {
    /** Last placed position (packed x/y as in Compose's IntOffset). */
    public long position;
}
