// The install screen's method under an invented name (see ItemEntry); title is its label.
package app.ui2;

public abstract class UriSource implements ItemEntry {
    public final int title;

    protected UriSource(int title) {
        this.title = title;
    }
}
