// Stand-in for androidx.compose.ui.node.DepthSortedSet under its R8 name (plain runtime, stubs/).
package q2;

public class v1_2 extends java.util.TreeSet<Object> {
    public v1_2(Object comparator) {
        super((java.util.Comparator<Object>) comparator);
    }
}
