// A release of a module in the repository (name, tag, date, notes, assets) under an invented name.
package app.repo;

public final class RepoRelease {
    public final String name;
    public final String tagName;
    public final String publishedAt;
    public final String description;
    public final java.util.ArrayList<RepoAsset> assets;

    public RepoRelease(String name, String tagName, String publishedAt, String description, java.util.ArrayList<RepoAsset> assets) {
        this.name = name;
        this.tagName = tagName;
        this.publishedAt = publishedAt;
        this.description = description;
        this.assets = assets;
    }
}
