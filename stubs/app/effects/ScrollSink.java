// Stand-in for the receiver of scroll deltas of Compose's scrolling logic under an invented name; config is the
// scrolling logic it belongs to (stubs/).
package app.effects;

public abstract class ScrollSink {
    public ScrollConfig config;

    /** Scrolls by the packed offset for the given source; returns the packed offset consumed. */
    public abstract long scrollBy(int source, long offset);
}
