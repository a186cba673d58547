// Stand-in for androidx.compose.material3's ExposedDropdownMenuBoxScope under its R8 name (plain runtime, stubs/):
// the box toggles expanded on a tap; the menu shows its items only while expanded.
package x0;

public class v1_2 {
    public final boolean expanded;

    v1_2(boolean expanded) {
        this.expanded = expanded;
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange) { content(scope) }. */
    public static void box(boolean expanded, a9.c_2 onExpandedChange, Object content, c1.s_2 composer) {
        a9.a_2 toggle = () -> onExpandedChange.invoke(!expanded);
        c1.UiTree.container(composer, c1.UiTree.clickable(q1.o_2.a, toggle), (a9.e_2) (c, ch) ->
                c1.UiTree.call(content, new v1_2(expanded), c, 0));
    }

    /** Modifier.menuAnchor() of the scope. */
    public static q1.r_2 b(v1_2 scope) {
        return q1.o_2.a;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, ..., content). */
    public void a(boolean expanded, a9.a_2 onDismissRequest, Object modifier, Object scrollState, boolean matchWidth, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        if (expanded) {
            c1.UiTree.container(composer, modifier, (a9.e_2) (c, ch) -> c1.UiTree.call(content, null, c, 0));
        }
    }
}
