// Stand-in for the root shell library's CallbackList (libsu) under its R8 name (plain runtime, stubs/): a list that
// keeps nothing and hands each added element to a(element), on the thread that adds it.
package b8;

public abstract class a_2 extends java.util.AbstractList {
    protected a_2() {
    }

    /** onAddElement(element). */
    public abstract void a(Object element);

    @Override
    public void add(int index, Object element) {
        a(element);
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
