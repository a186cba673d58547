// The install method "flash this AnyKernel3 zip" under an invented name.
package app.ui2;

public final class UriValue extends UriSource implements PlaceholderItem {
    public final android.net.Uri uri;

    public UriValue(android.net.Uri uri) {
        super(com.welvozo.mambosu.R.string.install_anykernel);
        this.uri = uri;
    }
}
