// The app's Parcelable model of a module release (name, title, summary, note, assets)
// under an invented name: name, tag, publish date, notes and the assets.
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ChapterList implements Parcelable {
    public static final Parcelable.Creator<ChapterList> CREATOR = new ParcelCreator(6);

    public final String name;
    public final String title;
    public final String summary;
    public final String note;
    /** The assets, as the download list reads them (DownloadItem, over each ReleaseAssetArg). */
    public final ArrayList assets;
    /** The same list under the name the release card reads. */
    public final ArrayList items;

    public ChapterList(String name, String title, String summary, String note, ArrayList assets) {
        this.name = name;
        this.title = title;
        this.summary = summary;
        this.note = note;
        this.assets = new ArrayList();
        for (Object asset : (List<?>) assets) {
            this.assets.add(asset instanceof ReleaseAssetArg ? new DownloadItem((ReleaseAssetArg) asset) : asset);
        }
        this.items = this.assets;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Mirrors ParcelCreator kind 6: three strings, the assets inline, then the note. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(title);
        dest.writeString(summary);
        dest.writeInt(assets.size());
        for (Object asset : (List<?>) assets) {
            ((DownloadItem) asset).asset.writeToParcel(dest, flags);
        }
        dest.writeString(note);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ChapterList)) {
            return false;
        }
        ChapterList o = (ChapterList) obj;
        return java.util.Objects.equals(name, o.name) && java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(summary, o.summary) && java.util.Objects.equals(note, o.note)
                && java.util.Objects.equals(assets, o.assets);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, title, summary, note, assets);
    }

    @Override
    public String toString() {
        return "Release(name=" + name + ", title=" + title + ")";
    }
}
