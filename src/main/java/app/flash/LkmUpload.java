// The app's kernel-module choice "this uploaded .ko file" (flashed with -m) under an invented name.
package app.flash;

import android.net.Uri;
import android.os.Parcel;

public final class LkmUpload extends KmiState {
    public static final Creator<LkmUpload> CREATOR = new f.a_2(7);

    public final Uri uri;

    public LkmUpload(Uri uri) {
        this.uri = uri;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(uri, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LkmUpload && uri.equals(((LkmUpload) other).uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return "LkmUpload(uri=" + uri + ")";
    }
}
