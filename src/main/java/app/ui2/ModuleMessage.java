// The confirm dialog's texts for a module action: uninstall or restore (title and message string resources).
package app.ui2;

import com.welvozo.mambosu.R;

public enum ModuleMessage {
    UNINSTALL(R.string.module_uninstall, R.string.module_uninstall_confirm),
    RESTORE(R.string.module_restore, R.string.module_restore_confirm);

    public final int titleRes;
    public final int messageRes;

    ModuleMessage(int titleRes, int messageRes) {
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }
}
