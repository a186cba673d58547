// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its R8 name (plain runtime, stubs/).
package n;

public final class c0_2 {
    private c0_2() {}

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): no animation, so the content shows
     * exactly while visible.
     */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        if (visible) {
            c1.UiTree.container(composer, modifier, content);
        }
    }
}
