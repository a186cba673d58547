// Stand-in for a shown dialog's handle (Compose ui window DialogWrapper) under an invented name (plain runtime, stubs/).
package app.view;

import kotlinx.coroutines.DisposableHandle;

public class DialogHandle {
    public final android.app.Dialog dialog;
    public DisposableHandle dismissal;

    public DialogHandle(android.app.Dialog dialog, DisposableHandle dismissal) {
        this.dialog = dialog;
        this.dismissal = dismissal;
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }
}
