// Stand-in for androidx.compose.material3.Snackbar(snackbarData, ...) under an invented name: a c1.UiTree
// container with the message and, when there is one, the action as a clickable text (plain runtime, stubs/).
package app.material;

public final class CardComponents {
    private CardComponents() {}

    /** Snackbar(data, modifier, shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor). */
    public static void render(CardState state, Object modifier, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissColor, Object composer, int changed) {
        x0.a7_2 data = (x0.a7_2) state;
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            c1.UiTree.text(c, data.message == null ? "" : data.message, null);
            if (data.actionLabel != null) {
                c1.UiTree.text(c, data.actionLabel, c1.UiTree.clickable(null, new x0.z6_2(data, 1)));
            }
            return kotlin.Unit.INSTANCE;
        };
        c1.UiTree.container(composer, modifier, body);
    }
}
