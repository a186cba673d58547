/*
 * A parcelable description of one repository module: id, name, author text and author list, latest
 * release name and time, and a releases list. Strings go to the parcel as they are. Each list is
 * written as its size followed by each element's own writeToParcel output. Equality, hash and text
 * form use all seven fields.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import java.util.List;

/**
 * 仓库模块参数
 */
public final class RepoModuleArg implements Parcelable {

    public static final Parcelable.Creator<RepoModuleArg> CREATOR = new ParcelCreator(8);

    public final String moduleId;
    public final String moduleName;
    public final String authors;
    public final ArrayList<AuthorArg> authorsList;
    public final String latestRelease;
    public final String latestReleaseTime;
    /**
     * Typed as Object, but the constructor accepts only a List, and writeToParcel casts it back to
     * List and each element to ChapterList.
     */
    public final Object releases;

    /**
     * The five strings are null-checked here, but authorsList and releases are not; a null list
     * fails later with NullPointerException in writeToParcel, equals or hashCode.
     */
    public RepoModuleArg(String moduleId, String moduleName, String authors,
            ArrayList<AuthorArg> authorsList, String latestRelease,
            String latestReleaseTime, List releases) {
        Intrinsics.checkNotNullParameter(moduleId, "moduleId");
        Intrinsics.checkNotNullParameter(moduleName, "moduleName");
        Intrinsics.checkNotNullParameter(authors, "authors");
        Intrinsics.checkNotNullParameter(latestRelease, "latestRelease");
        Intrinsics.checkNotNullParameter(latestReleaseTime, "latestReleaseTime");
        this.moduleId = moduleId;
        this.moduleName = moduleName;
        this.authors = authors;
        this.authorsList = authorsList;
        this.latestRelease = latestRelease;
        this.latestReleaseTime = latestReleaseTime;
        this.releases = releases;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(moduleId);
        dest.writeString(moduleName);
        dest.writeString(authors);

        // The size is written before the elements so a reader knows how many to read back; an
        // empty list writes only 0.
        dest.writeInt(authorsList.size());
        for (AuthorArg author : authorsList) {
            // Calling writeToParcel directly, rather than writeParcelable, stores no class name,
            // so a reader must already know each element is an AuthorArg.
            author.writeToParcel(dest, flags);
        }

        // These two strings come after the author list, so a reader must consume the whole list
        // before reading them.
        dest.writeString(latestRelease);
        dest.writeString(latestReleaseTime);

        // 写入 releases 列表
        List<?> releaseList = (List<?>) releases;
        dest.writeInt(releaseList.size());
        // Any element that is not a ChapterList fails here with ClassCastException.
        for (Object release : releaseList) {
            ((ChapterList) release).writeToParcel(dest, flags);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof RepoModuleArg))
            return false;
        var other = (RepoModuleArg) obj;
        return moduleId.equals(other.moduleId)
                && moduleName.equals(other.moduleName)
                && authors.equals(other.authors)
                && authorsList.equals(other.authorsList)
                && latestRelease.equals(other.latestRelease)
                && latestReleaseTime.equals(other.latestReleaseTime)
                && releases.equals(other.releases);
    }

    @Override
    public int hashCode() {
        // Combines fields in declaration order with the 31 multiplier, so equal modules always
        // hash alike, as equals requires.
        int result = moduleId.hashCode();
        result = 31 * result + moduleName.hashCode();
        result = 31 * result + authors.hashCode();
        result = 31 * result + authorsList.hashCode();
        result = 31 * result + latestRelease.hashCode();
        result = 31 * result + latestReleaseTime.hashCode();
        result = 31 * result + releases.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "RepoModuleArg(moduleId=" + moduleId
                + ", moduleName=" + moduleName
                + ", authors=" + authors
                + ", authorsList=" + authorsList
                + ", latestRelease=" + latestRelease
                + ", latestReleaseTime=" + latestReleaseTime
                + ", releases=" + releases + ")";
    }
}
