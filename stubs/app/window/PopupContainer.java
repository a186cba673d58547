// Stand-in for androidx.compose.ui.window.PopupLayout under an invented name (plain runtime, stubs/).
package app.window;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PopupContainer extends FrameLayout {
    public final WindowManager windowManager;

    public PopupContainer(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** Drops the popup's content before the view leaves the window. */
    public void release() { removeAllViews(); }
}
