// Stand-in for a scroll offset holder (Compose) under an invented name: its source and the offset (plain runtime, stubs/).
package app.state;

public class OffsetState {
    public final app.scroll.ScrollSource source;
    public float offset;

    public OffsetState(app.scroll.ScrollSource source, float offset) {
        this.source = source;
        this.offset = offset;
    }
}
