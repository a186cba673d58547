// The app's small text composable (a label with a colour) under its R8 name.
package v7;

public final class a0_2 {
    private a0_2() {}

    /** F(text, color): shows the text (colour handed on unused). */
    public static void F(String text, long color, c1.s_2 composer, int changed) {
        c1.UiTree.text(composer, text, null);
    }
}
