// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (c1.i1_2's class) under its R8 name in
// package app.coroutine: an int state over the runtime's state holder o1.p_2 (plain runtime, stubs/).
package app.coroutine;

public class i1_2 implements c1.i1_2, b1_2 {
    private final o1.p_2 state;

    public i1_2(int value) {
        this.state = new o1.p_2(value, null);
    }

    /** getIntValue. */
    public int g() { return state.getIntValue(); }

    @Override public int getIntValue() { return g(); }

    @Override public void h(int value) { state.h(value); }
    /** MutableState<Int>: the int as a value. */
    @Override public Object getValue() { return g(); }
    @Override public void setValue(Object value) { h((Integer) value); }

    @Override public String toString() { return "MutableIntState(value=" + g() + ")"; }
}
