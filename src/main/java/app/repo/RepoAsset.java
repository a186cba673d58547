// The app's model of a release asset from the repository's detail JSON (name, url, size, downloadCount).
package app.repo;

public final class RepoAsset {
    public final String name;
    public final String url;
    public final long size;
    public final int downloadCount;

    public RepoAsset(String name, String url, long size, int downloadCount) {
        this.name = name;
        this.url = url;
        this.size = size;
        this.downloadCount = downloadCount;
    }
}
