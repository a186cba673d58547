// Stand-in for a pointer-input Modifier.Node (attached, coroutineScope) under an invented name (plain runtime, stubs/).
package gesture;

public class PointerInputNode extends q1.ModifierNode {
    private l9.x_2 scope;

    /** getCoroutineScope: a main-thread scope of the node. */
    public l9.x_2 coroutineScope() {
        if (scope == null) {
            scope = l9.x_2.of(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }
}
