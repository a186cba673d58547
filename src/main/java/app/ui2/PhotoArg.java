// The flash-screen argument "install to the boot image" under an invented name: boot image Uri
// (null = the device's own), kernel-module choice, OTA-slot flag, partition, and the allow-shell /
// enable-adbd options (see FlashBootArg).
package app.ui2;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.flash.ImageSource;

public final class PhotoArg extends FlashBootArg {
    public static final Parcelable.Creator<PhotoArg> CREATOR = new ParcelCreator(2);

    public PhotoArg(Uri boot, ImageSource lkm, boolean ota, String partition, boolean allowShell, boolean enableAdbd) {
        super(boot, lkm, ota, partition, allowShell, enableAdbd);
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
        dest.writeInt(updateFlag ? 1 : 0);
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
        return java.util.Objects.equals(boot, o.boot) && java.util.Objects.equals(lkm, o.lkm) && updateFlag == o.updateFlag
                && java.util.Objects.equals(partition, o.partition) && allowShell == o.allowShell && enableAdbd == o.enableAdbd;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(boot, lkm, updateFlag, partition, allowShell, enableAdbd);
    }

    @Override
    public String toString() {
        return "FlashBoot(boot=" + boot + ", lkm=" + lkm + ", ota=" + updateFlag + ", partition=" + partition + ")";
    }
}
