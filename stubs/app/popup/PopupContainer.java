// Stand-in for androidx.compose.ui.window.PopupLayout's dialog side under a second invented name (plain runtime,
// stubs/): the shown popup and its content size.
package app.popup;

public class PopupContainer {
    public android.widget.PopupWindow popup;
    public Object popupContentSize;

    public android.widget.PopupWindow findPopup() {
        return popup;
    }
}
