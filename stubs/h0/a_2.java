// Stand-in for the foundation text context-menu builder scope under its R8 name: a collects the menu components
// in order (plain runtime, stubs/).
package h0;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    /** The components added so far. */
    public static class Items {
        public final List<Object> list = new ArrayList<>();

        /** add(component). */
        public void a(Object component) {
            list.add(component);
        }
    }

    public final Items a = new Items();
}
