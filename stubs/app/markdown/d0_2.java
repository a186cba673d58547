// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under its R8 name (plain runtime, stubs/).
// The base of the runtime's state holders (o1.p_2 extends it).
package app.markdown;

public abstract class d0_2 {
    /** isReadIn(readerKind): this runtime reads every state in the composition. */
    public boolean e(int readerKind) { return true; }
}
