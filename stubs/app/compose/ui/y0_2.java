// Stand-in for TextFieldCursorHandle under an R8 name in package app.compose.ui (= f0.y0_2) (plain runtime, stubs/).
package app.compose.ui;

public final class y0_2 {
    private y0_2() {}

    /** TextFieldCursorHandle(manager) (f0.y0_2.i). */
    public static void i(Object manager, c1.s_2 composer, int changed) {
        f0.y0_2.i(manager, composer, changed);
    }
}
