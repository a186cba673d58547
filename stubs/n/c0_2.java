// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its R8 name (plain runtime, stubs/).
package n;

public final class c0_2 {
    private c0_2() {}

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): no animation, so the content shows
     * exactly while visible, with an AnimatedScope receiver.
     */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        if (visible) {
            // The content's receiver is the AnimatedVisibilityScope (first-commit contents check it is not null).
            c1.UiTree.container(composer, modifier, (a9.e_2) (c, ch) -> c1.UiTree.call(content, new app.animation.AnimatedScope(true), c, 0));
        }
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed) without defaults. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        d(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
