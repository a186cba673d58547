// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent under its R8 name (plain runtime, stubs/).
package k2;

public class i_2 {
    public final collections.s_2 changes;
    public final Object event;

    public i_2(collections.s_2 changes, Object event) {
        this.changes = changes;
        this.event = event;
    }
}
