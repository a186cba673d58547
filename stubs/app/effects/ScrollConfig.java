// Stand-in for the scroll settings of Compose's scrollable node under an invented name: orientation and direction (stubs/).
package app.effects;

public class ScrollConfig {
    public final ScrollAxis orientation;
    public final boolean reverseDirection;
    /** The scope deltas go to. */
    public ScrollSink scrollScope;

    public ScrollConfig(ScrollAxis orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    /** performScroll(scope, offset, source): hands the packed offset to the scope; returns what it consumed. */
    public long dispatchScroll(ScrollSink scope, long offset, int source) {
        return scope == null ? 0L : scope.scrollBy(source, offset);
    }
}
