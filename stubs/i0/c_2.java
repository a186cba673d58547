// Stand-in for the foundation TextContextMenuData under its R8 name: the menu's components (plain runtime,
// stubs/).
package i0;

public class c_2 {
    /** The components (a java.util.List of items, or the collection it was made with). */
    public final Object a;

    public c_2(Object components) {
        this.a = components;
    }
}
