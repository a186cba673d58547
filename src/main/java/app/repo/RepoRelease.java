// The app's model of a module release from the repository's detail JSON (name, tagName, publishedAt, description,
// assets).
package app.repo;

import java.util.ArrayList;

public final class RepoRelease {
    public final String name;
    public final String tagName;
    public final String publishedAt;
    public final String description;
    public final ArrayList<RepoAsset> assets;

    public RepoRelease(String name, String tagName, String publishedAt, String description, ArrayList<RepoAsset> assets) {
        this.name = name;
        this.tagName = tagName;
        this.publishedAt = publishedAt;
        this.description = description;
        this.assets = assets;
    }
}
