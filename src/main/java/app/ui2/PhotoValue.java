// The install method "patch this boot image file" under an invented name.
package app.ui2;

public final class PhotoValue extends UriSource {
    public final android.net.Uri uri;

    public PhotoValue(android.net.Uri uri) {
        super(com.welvozo.mambosu.R.string.install_select_file);
        this.uri = uri;
    }
}
