// Stand-in for androidx.collection.MutableScatterSet under an R8 name (j = add) (plain runtime, stubs/).
package collections;

public class l0_2 extends java.util.LinkedHashSet<Object> {
    /** plusAssign / add */
    public boolean j(Object element) {
        return add(element);
    }
}
