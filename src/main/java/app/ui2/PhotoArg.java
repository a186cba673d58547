// The flash-screen argument "install to the boot image" under an invented name: boot image Uri
// (null = the device's own), kernel-module choice, OTA-slot flag, partition, and the allow-shell /
// enable-adbd options.
package app.ui2;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.flash.ImageSource;

public final class PhotoArg extends BaseParcelable {
    public static final Parcelable.Creator<PhotoArg> CREATOR = new ParcelCreator(2);

    public final Uri boot;
    public final ImageSource lkm;
    public final boolean ota;
    public final String partition;
    public final boolean allowShell;
    public final boolean enableAdbd;

    public PhotoArg(Uri boot, ImageSource lkm, boolean ota, String partition, boolean allowShell, boolean enableAdbd) {
        this.boot = boot;
        this.lkm = lkm;
        this.ota = ota;
        this.partition = partition;
        this.allowShell = allowShell;
        this.enableAdbd = enableAdbd;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Mirrors ParcelCreator kind 2. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(boot, flags);
        dest.writeParcelable(lkm, flags);
        dest.writeInt(ota ? 1 : 0);
        dest.writeString(partition);
        dest.writeInt(allowShell ? 1 : 0);
        dest.writeInt(enableAdbd ? 1 : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PhotoArg)) {
            return false;
        }
        PhotoArg o = (PhotoArg) obj;
        return java.util.Objects.equals(boot, o.boot) && java.util.Objects.equals(lkm, o.lkm) && ota == o.ota
                && java.util.Objects.equals(partition, o.partition) && allowShell == o.allowShell && enableAdbd == o.enableAdbd;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(boot, lkm, ota, partition, allowShell, enableAdbd);
    }

    @Override
    public String toString() {
        return "FlashBoot(boot=" + boot + ", lkm=" + lkm + ", ota=" + ota + ", partition=" + partition + ")";
    }
}
