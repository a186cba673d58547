// The app's module repository entry (the list JSON's module), as its card reads it: name, id, detail (the authors),
// summary, stars and the meta flag; the rest goes to the detail screen (RepoModuleArg).
package app.model;

import java.util.ArrayList;

import app.ui2.AuthorArg;

public final class AppListItem {
    public final String id;
    public final String name;
    public final String detail;
    public final ArrayList<AuthorArg> authorsList;
    public final String summary;
    public final int stars;
    public final boolean meta;
    public final String latestRelease;
    public final String latestReleaseTime;

    public AppListItem(String id, String name, String detail, ArrayList<AuthorArg> authorsList, String summary, int stars,
            boolean meta, String latestRelease, String latestReleaseTime) {
        this.id = id;
        this.name = name;
        this.detail = detail;
        this.authorsList = authorsList;
        this.summary = summary;
        this.stars = stars;
        this.meta = meta;
        this.latestRelease = latestRelease;
        this.latestReleaseTime = latestReleaseTime;
    }

    /** The detail screen's argument (its releases load there). */
    public app.ui2.RepoModuleArg arg() {
        return new app.ui2.RepoModuleArg(id, name, detail, authorsList, latestRelease, latestReleaseTime, new ArrayList<>());
    }
}
