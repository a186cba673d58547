// Stand-in for androidx.compose.runtime.Recomposer under its R8 name in package app.coroutine (plain runtime, stubs/).
package app.coroutine;

public class e2_2 {
    /** stateLock. */
    public final Object c = new Object();
    /** _state. */
    public final app.flow.StateCell u = new app.flow.StateCell(z1_2.Inactive);
    /** snapshotInvalidations. */
    public final Pending h = new Pending();

    /** deriveStateLocked: the work continuation to resume, or null. */
    public Object y() {
        c1.UiTree.scheduleRecompose();
        return null;
    }

    public static final class Pending {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public void a(Object item) { items.add(item); }
    }
}
