// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name; joins x1.m0_2 (plain runtime, stubs/).
package app.color;

public class SolidBrush extends x1.m0_2 {
    public SolidBrush(long color) { super(color); }
}
