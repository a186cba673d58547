// Stand-in for androidx.compose.runtime.snapshots' merged statics under their R8 name (plain runtime, stubs/). The
// plain runtime keeps no snapshots: there is no current one and reads are never observed.
package o1;

public final class t_2 {
    private t_2() {}

    /** currentSnapshot (null: none). */
    public static f_2 e() {
        return null;
    }

    /** makeCurrentNonObservable(snapshot): the snapshot to restore afterwards. */
    public static f_2 h(f_2 snapshot) {
        return snapshot;
    }

    /** restoreNonObservable(previous, nonObservable, readObserver). */
    public static void k(f_2 previous, f_2 nonObservable, a9.c_2 readObserver) {
    }
}
