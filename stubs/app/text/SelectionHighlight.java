// Stand-in for a shape made of a path (Compose ui graphics GenericShape over a text range path) under an invented name (plain runtime, stubs/).
package app.text;

public class SelectionHighlight implements x1.k0_2 {
    public final app.graphics.ShapePath path;

    public SelectionHighlight(app.graphics.ShapePath path) { this.path = path; }

    /** createOutline: the path as a generic outline. */
    @Override
    public x1.x_2 a(long size, Object layoutDirection, Object density) {
        return path instanceof graphics.Path ? new graphics.OutlinePath((graphics.Path) path) : new app.graphics.PathOutline(new graphics.Path());
    }
}
