// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name (g = getLifecycle, an a0.s0) (plain runtime, stubs/).
package androidx.lifecycle;

public interface w_2 {
    a0.s0 g();
}
