/*
 * A fieldless parcelable marker: one shared instance, equal to any other of its type, with a fixed
 * hash.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;
import intrinsics.Intrinsics;

/**
 * 还原当前设备 boot 分区参数
 */
public final class FlashRestoreArg extends BaseParcelable {

    public static final FlashRestoreArg INSTANCE = new FlashRestoreArg();

    public static final Parcelable.Creator<FlashRestoreArg> CREATOR = new ParcelCreator(4);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // With no fields, any two instances are equal, matching the constant hash below.
        return obj instanceof FlashRestoreArg;
    }

    @Override
    public int hashCode() {
        return -1151294788;
    }

    @Override
    public String toString() {
        return "FlashRestore";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The parcel form is a single int 1, since there is no state to store.
        dest.writeInt(1);
    }
}
