// The flash-screen argument "flash an AnyKernel3 zip" (the zip's Uri) under an invented name (see FlashAnyKernelArg).
package app.ui2;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class UriArg extends FlashAnyKernelArg {
    public static final Parcelable.Creator<UriArg> CREATOR = new ParcelCreator(1);

    public UriArg(Uri uri) {
        super(uri);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Mirrors ParcelCreator kind 1. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(uri, flags);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof UriArg && java.util.Objects.equals(uri, ((UriArg) obj).uri);
    }

    @Override
    public int hashCode() {
        return uri == null ? 0 : uri.hashCode();
    }

    @Override
    public String toString() {
        return "FlashAnyKernel(uri=" + uri + ")";
    }
}
