// Stand-in for foundation text's merged statics under their R8 name (plain runtime, stubs/): the text field's
// selection/cursor handle hosts (drawn handles only), ceilToIntPx, notifyFocusedRect and the text-range child measuring.
package f0;

public final class y0_2 {
    private y0_2() {}

    /** SelectionToolbarAndHandles(manager, show): drawn handles and a floating toolbar; the host shows neither. */
    public static void h(Object manager, boolean show, c1.s_2 composer, int changed) {
    }

    /** TextFieldCursorHandle(manager): a drawn handle; the host draws none. */
    public static void i(Object manager, c1.s_2 composer, int changed) {
    }

    /** ceilToIntPx(value). */
    public static int m(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /** notifyFocusedRect(state, value, offsetMapping): the plain host's EditText shows its own cursor, so nothing. */
    public static void u(c1_2 state, g3.w_2 value, g3.q_2 offsetMapping) {
    }

    /** measureWithTextRangeMeasureConstraints(measurables, shouldMeasureLinks): handed on to TextLayoutUtils. */
    public static java.util.ArrayList l(java.util.ArrayList measurables, a9.a_2 shouldMeasureLinks) {
        return app.text.TextLayoutUtils.collectPlacements(measurables, shouldMeasureLinks);
    }
}
