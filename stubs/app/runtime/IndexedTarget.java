// Stand-in for a state that selects an index (a pager's or tab row's) under an invented name (plain runtime, stubs/).
package app.runtime;

public class IndexedTarget {
    public final o1.p_2 selected = new o1.p_2(0, null);

    public void select(int index) {
        selected.setValue(index);
    }
}
