// The app's panel composable (a surface that holds a column of content).
package app.ui2;

public final class PanelKt {
    private PanelKt() {
    }

    /** Panel(modifier, color, shape, content): content gets a column scope. */
    public static void Panel(q1.r_2 modifier, long color, Object shape, k1.g_2 content, c1.s_2 composer, int changed, int defaults) {
        c1.UiTree.container(composer, modifier, (a9.e_2) (c, ch) -> content.d(w.x_2.a, c, 0));
    }
}
