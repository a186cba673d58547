// Stand-in for Compose's scrollable node under its R8 name: its coroutine scope (A0) and the
// semantics scrollBy(x, y) that hands the delta to the scroll sink (stubs/).
package app.effects;

public class s2 extends q1.ModifierNode {
    public ScrollSink sink;
    private l9.x_2 scope;

    /** The node's coroutine scope (main thread). */
    public synchronized l9.x_2 A0() {
        if (scope == null) {
            scope = l9.x_2.of(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    /** Scrolls by (x, y) pixels; returns the packed offset consumed (0 without a sink). */
    public long scrollBy(float x, float y) {
        if (sink == null) {
            return 0L;
        }
        long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return sink.scrollBy(1, packed);
    }
}
