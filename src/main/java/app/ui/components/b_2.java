// The app's shell-helper class app.ui.components.b_2 (R8-merged statics); only F() is used on the start path.
package app.ui.components;

import android.util.Log;

public final class b_2 {
    private b_2() {
    }

    /**
     * Installs the manager's command-line tool on the device; called when the driver runs an
     * unsupported manager and after a direct boot install. That work runs through the root shell,
     * which is not available in this build yet, so the call reports false and changes nothing.
     */
    public static boolean F() {
        Log.w("KernelSU", "install of the manager tool skipped: no root shell available");
        return false;
    }
}
