// Stand-in for androidx.compose.ui.layout.RectRulers under an invented name (plain runtime, stubs/).
package layout;

public interface RectRulers {
    Object left();

    Object top();

    Object right();

    Object bottom();
}
