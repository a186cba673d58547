// Stand-in for a node holding a flow of scroll events under an invented name (plain runtime, stubs/).
package app.scroll;

public class ScrollEventSource {
    public Object events;
}
