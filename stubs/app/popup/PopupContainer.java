// Stand-in for androidx.compose.ui.window.PopupLayout under a second invented name; joins app.window.PopupContainer
// (plain runtime, stubs/). Its dialog side: the shown popup and its content size.
package app.popup;

public class PopupContainer extends app.window.PopupContainer {
    public android.widget.PopupWindow popup;
    public Object popupContentSize;

    public PopupContainer(android.content.Context context) {
        super(context);
    }

    public android.widget.PopupWindow findPopup() {
        return popup;
    }
}
