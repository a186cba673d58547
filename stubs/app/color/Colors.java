// Stand-in for androidx.compose.ui.graphics.Color.Companion constants under an invented name (plain runtime, stubs/).
package app.color;

public final class Colors {
    private Colors() {}

    public static final long BLACK = x1.r_2.b;
}
