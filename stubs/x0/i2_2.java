// Stand-in for material3's ExtendedFloatingActionButton under its R8 name (plain runtime, stubs/): a clickable container of its
// icon and text; b = ExtendedFabEndIconPadding (dp).
package x0;

public final class i2_2 {
    public static final float b = 12f;

    private i2_2() {}

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation). */
    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, Object composer, int changed) {
        c1.UiTree.container(composer, c1.UiTree.clickable(modifier, onClick), (a9.e_2) (c, ch) -> {
            c1.UiTree.call(icon, c, 0);
            c1.UiTree.call(text, c, 0);
            return n8.o_2.a;
        });
    }
}
