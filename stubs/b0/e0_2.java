// Stand-in for an R8-named drag/scroll holder: b is the ScrollScope deltas are applied through (plain runtime,
// stubs/).
package b0;

public class e0_2 {
    public final s.d2_2 b;

    public e0_2(s.d2_2 scope) {
        this.b = scope;
    }
}
