// Stand-in for kotlinx's flow { block } under an invented name (plain runtime, stubs/).
package app.flows;

public class BlockFlow extends PlainFlow {
    public final Object block;

    public BlockFlow(Object block, kotlin.coroutines.Continuation c) {
        this.block = block;
    }
}
