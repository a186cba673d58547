// The install method "install directly to the device's boot partition".
package app.ui2;

public final class DirectValue extends UriSource {
    public DirectValue() {
        super(com.welvozo.mambosu.R.string.install_direct);
    }
}
