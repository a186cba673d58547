// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its R8 name (plain runtime, stubs/): one global
// snapshot with no read observer.
package o1;

public class f_2 {
    /** readObserver */
    public a9.c_2 e() {
        return null;
    }
}
