// Stand-in for a lifecycle value under its R8 name: what ChildSourceTracker kind 1 (androidx.lifecycle.Lifecycle)
// keeps, its coroutine-scope reference (plain runtime, stubs/).
package androidx.lifecycle;

public class u0 extends java.util.concurrent.atomic.AtomicReference<Object> {
}
