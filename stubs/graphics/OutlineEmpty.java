// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under an invented name (plain runtime, stubs/).
package graphics;

public class OutlineEmpty extends x1.x_2 {
    public final app.geometry.Bounds rect;

    public OutlineEmpty(app.geometry.Bounds rect) { this.rect = rect; }
}
