// Stand-in for androidx.compose.runtime.SlotReader under its R8 name (plain runtime, stubs/) (empty table).
package app.coroutine;

public class o2_2 {
    /** groups. */
    public int[] b = new int[0];
    /** groupsSize. */
    public int c;
    /** slotsSize. */
    public int e;

    /** isNode(group). */
    public boolean l(int group) { return false; }

    /** node(group). */
    public Object n(int group) { return null; }

    /** slot(group, index). */
    public Object h(int group, int index) { return null; }

    /** close. */
    public void c() { }
}
