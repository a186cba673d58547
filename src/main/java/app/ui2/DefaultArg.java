// The flash-screen argument "uninstall" (no data) under an invented name.
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultArg extends BaseParcelable {
    public static final DefaultArg INSTANCE = new DefaultArg();
    public static final Parcelable.Creator<DefaultArg> CREATOR = new ParcelCreator(5);

    private DefaultArg() {
    }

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
    public String toString() {
        return "FlashUninstall";
    }
}
