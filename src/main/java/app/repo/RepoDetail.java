// The app's model of a repository module's detail (t0.a_2.l): its display name, its README (description) and its
// releases.
package app.repo;

import java.util.List;

public final class RepoDetail {
    public final String displayName;
    public final String description;
    public final List<RepoRelease> releases;

    public RepoDetail(String displayName, String description, List<RepoRelease> releases) {
        this.displayName = displayName;
        this.description = description;
        this.releases = releases;
    }
}
