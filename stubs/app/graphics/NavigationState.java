// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name; joins x1.m0_2 (plain runtime, stubs/).
package app.graphics;

public class NavigationState extends x1.m0_2 {
    public NavigationState(long color) { super(color); }
}
