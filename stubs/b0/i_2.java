// Stand-in for an R8-merged lambda class under its R8 name: kind 2 is the text context-menu gesture node's
// pointer-input handler; no gesture engine here, so it is only held (plain runtime, stubs/).
package b0;

public final class i_2 {
    public final int kind;
    public final Object captured;

    public i_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
