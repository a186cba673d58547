// Stand-in for R8-merged suspend flow blocks (new(captured, completion, kind)) under an invented name (plain
// runtime, stubs/): nothing to run in this runtime.
package app.blocks;

public class FlowBlock implements kotlin.jvm.functions.Function2 {
    public FlowBlock(Object captured, kotlin.coroutines.Continuation c, int kind) { }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
