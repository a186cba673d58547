// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under its R8 name: emits the top bar, the content
// (handed its PaddingValues) and the bottom bar, each in a c1.UiTree container; no measuring (plain runtime,
// stubs/).
package x0;

import kotlin.jvm.functions.Function2;

public final class i6_2 {
    private i6_2() {}

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content(PaddingValues), composer, changed, $default).
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        Object mod = (defaults & 1) != 0 ? null : modifier;
        Object top = (defaults & 2) != 0 ? null : topBar;
        Object bottom = (defaults & 4) != 0 ? null : bottomBar;
        Object snackbar = (defaults & 8) != 0 ? null : snackbarHost;
        Object fab = (defaults & 16) != 0 ? null : floatingActionButton;
        Function2<Object, Object, Object> body = (c, ch) -> {
            if (top != null) {
                c1.UiTree.container(c, null, top);
            }
            w.p1_2 padding = new w.p1_2(0f, 0f, 0f, 0f);
            Function2<Object, Object, Object> main = (c2, ch2) -> {
                c1.UiTree.call(content, padding, c2, 0);
                return kotlin.Unit.INSTANCE;
            };
            c1.UiTree.container(c, null, main);
            if (snackbar != null) {
                c1.UiTree.container(c, null, snackbar);
            }
            if (fab != null) {
                c1.UiTree.container(c, null, fab);
            }
            if (bottom != null) {
                c1.UiTree.container(c, null, bottom);
            }
            return kotlin.Unit.INSTANCE;
        };
        c1.UiTree.container(composer, mod, body);
    }
}
