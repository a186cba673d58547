// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under its R8 name in package app.coroutine (plain runtime, stubs/).
package app.coroutine;

public abstract class x2_2 {
    /** equivalent(a, b). */
    public abstract boolean a(Object a, Object b);
}
