// Stand-in for a foundation-layout WindowInsets value under its R8 name (Scaffold's contentWindowInsets); the
// host has no system bars to inset, so it is a plain value (plain runtime, stubs/).
package w;

public final class g0_2 implements k2_2 {
    public final int kind;

    public g0_2(int kind) { this.kind = kind; }
}
