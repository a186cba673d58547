// The app's release asset as the download list reads it (name, id = its download URL, size, downloadCount), over
// the ReleaseAssetArg it stands for.
package app.ui2;

public final class DownloadItem {
    public final ReleaseAssetArg asset;
    public final String name;
    public final String id;
    public final long size;
    public final int downloadCount;

    public DownloadItem(ReleaseAssetArg asset) {
        this.asset = asset;
        this.name = asset.name;
        this.id = asset.downloadUrl;
        this.size = asset.size;
        this.downloadCount = asset.downloadCount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DownloadItem && ((DownloadItem) other).asset.equals(asset);
    }

    @Override
    public int hashCode() {
        return asset.hashCode();
    }
}
