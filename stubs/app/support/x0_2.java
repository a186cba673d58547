// Stand-in for Compose's NestedPrefetchScope under its R8 name in package app.support (plain runtime, stubs/): the
// requested count a (-1: default) and schedulePrefetch(index); nothing is composed ahead here.
package app.support;

public class x0_2 {
    public int a = -1;
    public final java.util.List<Integer> requested = new java.util.ArrayList<>();

    public void a(int index) {
        requested.add(index);
    }
}
