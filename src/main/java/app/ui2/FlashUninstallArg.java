// The flash-screen argument "uninstall" (FlashIt.FlashUninstall, no data) under an invented name; DefaultArg, which
// ParcelCreator kind 5 reads, is the same argument. Every instance equals every other.
package app.ui2;

import android.os.Parcel;

public class FlashUninstallArg extends BaseParcelable {
    public static final FlashUninstallArg INSTANCE = new FlashUninstallArg();
    public static final Creator<DefaultArg> CREATOR = new ParcelCreator(5);

    @Override
    public int describeContents() {
        return 0;
    }

    /** Mirrors ParcelCreator kind 5 (one int marker). */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FlashUninstallArg;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "FlashUninstall";
    }
}
