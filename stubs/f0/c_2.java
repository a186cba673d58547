// Stand-in for the text selection handle composables (drawn handles only) under their R8 name (plain runtime, stubs/).
package f0;

public final class c_2 {
    private c_2() {}

    /** SelectionHandle(offsetProvider, modifier, size): a drawn handle; the host draws none. */
    public static void a(Object offsetProvider, q1.r_2 modifier, long size, c1.s_2 composer, int changed) {
    }

    /** DefaultSelectionHandle(modifier): a drawn handle; the host draws none. */
    public static void b(q1.r_2 modifier, c1.s_2 composer, int changed, int defaults) {
    }
}
