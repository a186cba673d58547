// Stand-in for R8-merged androidx.compose.material3 statics under their R8 name (plain runtime, stubs/):
// ProvideContentColorTextStyle (no text styling here, so the content just runs) and ListItem (its slots in order).
package x0;

public final class z2_2 {
    private z2_2() {}

    /** ProvideContentColorTextStyle(contentColor, textStyle, content). */
    public static void c(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        c1.UiTree.call(content, composer, 0);
    }

    /** ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation). */
    public static void a(Object headline, Object modifier, Object supporting, Object leading, Object trailing, Object colors,
            float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        c1.UiTree.container(composer, modifier, (a9.e_2) (c, ch) -> {
            for (Object slot : new Object[]{leading, headline, supporting, trailing}) {
                if (slot != null) c1.UiTree.call(slot, c, 0);
            }
            return n8.o_2.a;
        });
    }
}
