// Stand-in for a text node's state (text plus pending transforms) that also emits its text, under its R8 name (plain runtime, stubs/).
package app.compose.ui;

public class h2_2 {
    /** The current text (AnnotatedString). */
    public b3.g_2 b;
    /** Pending transforms (Function1 over an f0.k1_2 builder). */
    public o1.s_2 c;

    public h2_2(b3.g_2 text, o1.s_2 transforms) {
        this.b = text;
        this.c = transforms;
    }

    /** Emits the text (changed, composer). */
    public void a(int changed, c1.s_2 composer) {
        c1.UiTree.text(composer, b != null ? b.e : "", null);
    }
}
