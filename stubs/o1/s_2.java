// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name (plain runtime, stubs/).
// A list whose changes post a recomposition.
package o1;

public class s_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public s_2() {}

    /** A list holding these values. */
    public s_2(java.util.List<?> values) {
        items.addAll(values);
    }

    @Override public Object get(int index) { return items.get(index); }
    @Override public int size() { return items.size(); }

    @Override public Object set(int index, Object element) {
        Object old = items.set(index, element);
        c1.UiTree.scheduleRecompose();
        return old;
    }

    @Override public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        c1.UiTree.scheduleRecompose();
    }

    @Override public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        c1.UiTree.scheduleRecompose();
        return old;
    }
}
