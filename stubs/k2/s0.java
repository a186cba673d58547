// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its R8 name: keys and
// handler are held; no pointer events reach it here (plain runtime, stubs/).
package k2;

public class s0 extends q1.q_2 {
    public final Object key1, key2, handler;

    public s0(Object key1, Object key2, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
