// Stand-in for androidx.compose.foundation.selection.ToggleableKt under its R8 name: toggles go through
// c1.UiTree.toggleable (plain runtime, stubs/).
package d0;

public final class c_2 {
    private c_2() {}

    /** toggleable(modifier, value, interactionSource, indication, enabled, role, onValueChange). */
    public static q1.r_2 b(Object modifier, boolean value, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onValueChange) {
        if (!enabled) {
            return c1.UiTree.then(modifier, null);
        }
        return c1.UiTree.toggleable(modifier, value, onValueChange);
    }

    /** Modifier.toggleable(value, role, onValueChange). */
    public static q1.r_2 c(boolean value, Object role, Object onValueChange) {
        return c1.UiTree.toggleable(q1.o_2.a, value, onValueChange);
    }
}
