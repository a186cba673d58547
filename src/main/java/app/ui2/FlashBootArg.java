// The flash-screen argument "install to the boot image" (FlashIt.FlashBoot) under an invented name; PhotoArg is the
// same argument as the install screen builds it.
package app.ui2;

import android.net.Uri;

import app.flash.LkmSelection;

public abstract class FlashBootArg extends BaseParcelable {
    /** The boot image to patch (null: the device's own, installed directly). */
    public final Uri boot;
    public final LkmSelection lkm;
    /** Install to the inactive slot after an OTA (-u). */
    public final boolean updateFlag;
    public final String partition;
    public final boolean allowShell;
    public final boolean enableAdbd;

    protected FlashBootArg(Uri boot, LkmSelection lkm, boolean updateFlag, String partition, boolean allowShell, boolean enableAdbd) {
        this.boot = boot;
        this.lkm = lkm;
        this.updateFlag = updateFlag;
        this.partition = partition;
        this.allowShell = allowShell;
        this.enableAdbd = enableAdbd;
    }
}
