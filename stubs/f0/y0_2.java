// Stand-in for the text field's selection/cursor handle hosts (drawn handles only) under their R8 name (plain runtime, stubs/).
package f0;

public final class y0_2 {
    private y0_2() {}

    /** SelectionToolbarAndHandles(manager, show): drawn handles and a floating toolbar; the host shows neither. */
    public static void h(Object manager, boolean show, c1.s_2 composer, int changed) {
    }

    /** TextFieldCursorHandle(manager): a drawn handle; the host draws none. */
    public static void i(Object manager, c1.s_2 composer, int changed) {
    }
}
