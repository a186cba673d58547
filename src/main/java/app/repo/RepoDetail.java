// The module repository's detail of a module (display name, description, releases) under an invented name.
package app.repo;

public final class RepoDetail {
    public final String displayName;
    public final String description;
    public final java.util.List<RepoRelease> releases;

    public RepoDetail(String displayName, String description, java.util.List<RepoRelease> releases) {
        this.displayName = displayName;
        this.description = description;
        this.releases = releases;
    }
}
