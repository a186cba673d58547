// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent under its R8 name; joins pointer.InputBatch
// (plain runtime, stubs/).
package k2;

public class i_2 extends pointer.InputBatch {
    public final Object event;

    public i_2(collections.s_2 changes, Object event) {
        super(changes);
        this.event = event;
    }
}
