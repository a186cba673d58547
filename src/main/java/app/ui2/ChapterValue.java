// The install method "install to the inactive slot (after an OTA)" under an invented name.
package app.ui2;

public final class ChapterValue extends UriSource implements SwitchItemEntry {
    public ChapterValue() {
        super(com.welvozo.mambosu.R.string.install_inactive_slot);
    }
}
