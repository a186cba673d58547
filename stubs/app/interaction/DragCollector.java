// Stand-in for a drag interaction collector under an invented name (plain runtime, stubs/).
package app.interaction;

public class DragCollector {
    public DragCollector(Object first, Object second, Object third, Object node, int kind) { }
}
