// Stand-in for androidx.compose.ui.window.PopupLayout under a second invented name; joins app.window.PopupContainer
// (plain runtime, stubs/).
package app.popup;

public class PopupContainer extends app.window.PopupContainer {
    public PopupContainer(android.content.Context context) {
        super(context);
    }
}
