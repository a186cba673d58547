// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under its R8 name: a c1.UiTree container around its
// content, clickable when given onClick; no drawing (plain runtime, stubs/).
package x0;

public final class o7_2 {
    private o7_2() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, $default). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        c1.UiTree.container(composer, (defaults & 1) != 0 ? null : modifier, content);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content, composer, changed, $default).
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        if ((defaults & 2) != 0) modifier = null;
        if ((defaults & 4) != 0) enabled = true;
        c1.UiTree.container(composer, enabled ? c1.UiTree.clickable(modifier, onClick) : modifier, content);
    }
}
