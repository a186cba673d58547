// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its R8 name; joins pointer.PointerChange
// (plain runtime, stubs/).
package k2;

public class y_2 extends pointer.PointerChange {
    /** consume. */
    public void a() { consumed = true; }

    public y_2() {}

    /** PointerInputChange(id, uptime, position, pressed, pressure, previousUptime, previousPosition, previousPressed, type,
     *  historical, scrollDelta, originalEventPosition) */
    public y_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition,
            boolean previousPressed, int type, Object historical, long scrollDelta, long originalEventPosition) {}
}
