/*
 * A parcelable argument that carries a list of module URIs; it compares, hashes and prints by that
 * list alone.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;
import intrinsics.Intrinsics;
import java.util.List;

/**
 * 批量刷入模块参数
 */
public final class FlashModulesArg extends BaseParcelable {

    public static final Parcelable.Creator<FlashModulesArg> CREATOR = new ParcelCreator(3);

    /**
     * 要刷入的模块 URI 列表
     */
    public final List uris;

    public FlashModulesArg(List uris) {
        Intrinsics.checkNotNullParameter(uris, "uris");
        this.uris = uris;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes the element count first, so an empty list writes only 0.
        dest.writeInt(uris.size());
        // Each element is cast to Parcelable here, so a non-parcelable element fails with
        // ClassCastException when written.
        for (Parcelable parcelable : (List<Parcelable>) uris) {
            dest.writeParcelable(parcelable, flags);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof FlashModulesArg))
            return false;
        var other = (FlashModulesArg) obj;
        return uris.equals(other.uris);
    }

    @Override
    public int hashCode() {
        return uris.hashCode();
    }

    @Override
    public String toString() {
        return "FlashModules(uris=" + uris + ")";
    }

}
