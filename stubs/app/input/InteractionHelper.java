// Stand-in for androidx.compose.ui.draw.DrawModifierKt.drawWithContent under an invented name (plain runtime, stubs/).
package app.input;

public final class InteractionHelper {
    private InteractionHelper() {}

    /** drawWithContent(modifier, onDraw): chains a draw element holding the block; nothing is drawn. */
    public static q1.r_2 drawWith(Object modifier, Object onDraw) {
        return c1.UiTree.then(modifier, new u1.g_2.Element("drawWithContent", onDraw));
    }
}
