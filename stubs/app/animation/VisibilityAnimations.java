// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (ColumnScope.AnimatedVisibility) under an
// invented name: the content shows while visible, with no animation (plain runtime, stubs/).
package app.animation;

public final class VisibilityAnimations {
    private VisibilityAnimations() {}

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content). The container is always emitted so the
     * slots after it keep their place; its content runs only while visible, with an AnimatedScope receiver.
     */
    public static void show(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            if (visible) {
                c1.UiTree.call(content, new AnimatedScope(true), c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        c1.UiTree.container(composer, modifier, body);
    }
}
