// Stand-in for a shown popup's handle (Compose ui window) under an invented name (plain runtime, stubs/).
package app.window;

import kotlinx.coroutines.DisposableHandle;

public class PopupHandle {
    public final android.widget.PopupWindow window;
    public DisposableHandle dismissal;

    public PopupHandle(android.widget.PopupWindow window, DisposableHandle dismissal) {
        this.window = window;
        this.dismissal = dismissal;
    }

    public void dismiss() {
        if (window != null) window.dismiss();
    }
}
