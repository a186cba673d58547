// Stand-in for androidx.compose.runtime.SlotTable under its R8 name (plain runtime, stubs/).
// A shape only: this runtime keeps its slots in c1.s_2's groups, so the table reads as empty.
package app.coroutine;

public class p2_2 {
    /** groupsSize. */
    public int e;

    /** openReader. */
    public o2_2 c() { return new o2_2(); }
}
