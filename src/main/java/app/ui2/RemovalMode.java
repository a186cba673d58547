// The uninstall sheet's modes under an invented name: PERMANENT (uninstall) and RESTORE_STOCK_IMAGE (restore the
// stock boot image), with title and description; NONE is the empty choice (Selection.NONE). The NavHostLambda
// uninstall callback takes them as b5_2.
package app.ui2;

import com.welvozo.mambosu.R;

public final class RemovalMode extends b5_2 {
    public static final RemovalMode NONE = new RemovalMode(0, 0);
    public static final RemovalMode PERMANENT = new RemovalMode(R.string.settings_uninstall_permanent, R.string.settings_uninstall_permanent_message);
    public static final RemovalMode RESTORE_STOCK_IMAGE = new RemovalMode(R.string.settings_restore_stock_image, R.string.settings_restore_stock_image_message);

    public final int titleRes;
    public final int descriptionRes;
    /** The icon (drawing only). */
    public final Object icon = null;

    private RemovalMode(int titleRes, int descriptionRes) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }

    /** The flash screen's argument for this mode. */
    public FlashArg flashArg() {
        return this == PERMANENT ? FlashUninstallArg.INSTANCE : FlashRestoreArg.INSTANCE;
    }
}
