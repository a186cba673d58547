// Stand-in for androidx.lifecycle.LifecycleObserver under its R8 name; joins the served interface (plain runtime,
// stubs/).
package androidx.lifecycle;

public interface v_2 extends LifecycleObserver {
}
