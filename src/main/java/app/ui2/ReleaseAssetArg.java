/*
 * A value object for one release asset that can travel in a Parcel. Name and download URL must be
 * non-null; size and download count are plain numbers. The four fields are written to the parcel
 * in declaration order, and equality, hash and text form all use every field.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;
import intrinsics.Intrinsics;

/**
 * 仓库 Release Asset 参数
 */
public final class ReleaseAssetArg implements Parcelable {

    public static final Parcelable.Creator<ReleaseAssetArg> CREATOR = new ParcelCreator(7);

    public final String name;
    public final String downloadUrl;
    public final long size;
    public final int downloadCount;

    public ReleaseAssetArg(String name, String downloadUrl, long size, int downloadCount) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(downloadUrl, "downloadUrl");
        this.name = name;
        this.downloadUrl = downloadUrl;
        this.size = size;
        this.downloadCount = downloadCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The write order (name, URL, size, count) has to match the order the creator reads them
        // back, or the fields come back shifted.
        dest.writeString(name);
        dest.writeString(downloadUrl);
        dest.writeLong(size);
        dest.writeInt(downloadCount);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ReleaseAssetArg))
            return false;
        var other = (ReleaseAssetArg) obj;
        return name.equals(other.name)
                && downloadUrl.equals(other.downloadUrl)
                && size == other.size
                && downloadCount == other.downloadCount;
    }

    @Override
    public int hashCode() {
        // Folds fields in with the usual 31 multiplier, so the same values in a different field
        // order give a different hash.
        int result = name.hashCode();
        result = 31 * result + downloadUrl.hashCode();
        // Long.hashCode XORs the two halves of size, so a size of 5 adds 5 before the next
        // multiply.
        result = 31 * result + Long.hashCode(size);
        result = 31 * result + Integer.hashCode(downloadCount);
        return result;
    }

    @Override
    public String toString() {
        return "ReleaseAssetArg(name=" + name
                + ", downloadUrl=" + downloadUrl
                + ", size=" + size
                + ", downloadCount=" + downloadCount + ")";
    }

}
