// Stand-in for material3's Switch under its R8 name (plain runtime, stubs/): a toggle whose change calls onCheckedChange with the new
// value (disabled while enabled is false).
package x0;

public final class q7_2 {
    private q7_2() {}

    /** Switch(checked, onCheckedChange, modifier, enabled, thumbContent, interactionSource, ...). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object thumbContent,
            Object interactionSource, Object composer, int changed, int defaults) {
        Object toggle = enabled && onCheckedChange != null ? c1.UiTree.toggleable(modifier, checked, onCheckedChange) : modifier;
        c1.UiTree.container(composer, toggle, null);
    }
}
