// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under an invented name (plain runtime, stubs/).
package markdown;

public interface SaveableState extends c1.b1_2 {
    /** The mutation policy. */
    Object policy();
}
