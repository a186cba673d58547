// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its R8 name (plain runtime, stubs/): e() = readObserver.
package o1;

public abstract class f_2 {
    public abstract a9.c_2 e();
}
