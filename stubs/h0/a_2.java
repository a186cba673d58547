// Stand-in for the foundation text context-menu builder scope under its R8 name: a collects the menu components
// in order (a(component) adds one), b the filters (Function1 component -> Boolean) (plain runtime, stubs/).
package h0;

import java.util.List;

public class a_2 {
    /** The components added so far (a MutableObjectList; list is a view of it). */
    public static class Items extends collections.g0_2 {
        public final List<Object> list = new e1.b_2(1, this);
    }

    public final Items a = new Items();
    public final collections.g0_2 b = new collections.g0_2();
}
