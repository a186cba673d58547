// Stand-in for androidx.compose.ui.graphics.Outline.Generic under an invented name (plain runtime, stubs/).
package app.graphics;

public class PathOutline extends x1.x_2 {
    public final graphics.Path path;

    public PathOutline(graphics.Path path) { this.path = path; }
}
