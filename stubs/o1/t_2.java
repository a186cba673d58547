// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt / Snapshot.Companion statics under its R8 name (plain
// runtime, stubs/): there is one snapshot, always current.
package o1;

public final class t_2 {
    private static final f_2 GLOBAL = new f_2();

    private t_2() {}

    /** currentSnapshot (null: none). */
    public static f_2 e() {
        return GLOBAL;
    }

    /** makeCurrentNonObservable(snapshot): the previous one. */
    public static f_2 h(f_2 snapshot) {
        return GLOBAL;
    }

    /** restoreNonObservable(snapshot, previous, observer) */
    public static void k(f_2 snapshot, f_2 previous, a9.c_2 observer) {
    }
}
