// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its R8 name (plain runtime, stubs/).
package o1;

public class x_2 {
    /** onChangedExecutor: called with the drain action when changes are pending. */
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    /** Pending change sets (null, a Set, or a List of sets). */
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    public x_2(kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor) { this.a = onChangedExecutor; }

    /** Whether the drain should be scheduled (there are pending changes). */
    public boolean c() { return b.get() != null; }

    /** sendNotifications: takes the pending change sets; the observed scopes (the whole content here) recompose. */
    public void sendNotifications() {
        if (b.getAndSet(null) != null) c1.UiTree.scheduleRecompose();
    }
}
