// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under an invented name (plain runtime, stubs/).
package graphics;

public class OutlineRect extends x1.x_2 {
    public final geometry.RoundRect roundRect;

    public OutlineRect(geometry.RoundRect roundRect) { this.roundRect = roundRect; }
}
