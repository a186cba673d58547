// Stand-in for the receiver of scroll deltas of Compose's scrolling logic under an invented name (stubs/).
package app.effects;

public interface ScrollSink {
    /** Scrolls by the packed offset for the given source; returns the packed offset consumed. */
    long scrollBy(int source, long offset);
}
