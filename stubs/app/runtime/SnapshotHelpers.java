// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (a composableLambdaInstance) under an invented
// name: the same behaviour as k1.g_2 (plain runtime, stubs/).
package app.runtime;

public class SnapshotHelpers extends k1.g_2 {
    public SnapshotHelpers(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
