/*
 * Holds an author's name and link as an immutable value that can travel in an Android Parcel.
 * writeToParcel writes the two strings in the order that the kind-0 ParcelCreator reads them back,
 * and equals and hashCode both depend on the same two fields.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthorArg implements Parcelable {
    /**
     * Display name of the author.
     */
    public final String authorName;

    /**
     * Link associated with the author.
     */
    public final String authorLink;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthorArg)) {
            return false;
        }
        AuthorArg other = (AuthorArg) o;
        // Both fields are compared through b9.l_2.a, and the result is false as soon as one pair
        // fails.
        if (!b9.l_2.a(this.authorName, other.authorName)) {
            return false;
        }
        if (!b9.l_2.a(this.authorLink, other.authorLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31 * name hash + link hash, so swapping name and link generally
        // changes the value.
        int result = this.authorName.hashCode();
        return this.authorLink.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "AuthorArg(name=" + this.authorName + ", link=" + this.authorLink + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        b9.l_2.e(dest, "dest");
        // Name must be written before link, because ParcelCreator kind 0 reads two strings in that
        // order.
        dest.writeString(this.authorName);
        dest.writeString(this.authorLink);
    }

    public static final Parcelable.Creator<AuthorArg> CREATOR = new ParcelCreator(0);

    /**
     * @param name Display name of the author.
     * @param link Link associated with the author.
     */
    public AuthorArg(String name, String link) {
        b9.l_2.e(name, "name");
        b9.l_2.e(link, "link");
        this.authorName = name;
        this.authorLink = link;
    }
}
