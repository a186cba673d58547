// Stand-in for R8-merged material3 statics (Button/TextButton/...) under its R8 name: buttons are clickable
// c1.UiTree containers around their content; no drawing (plain runtime, stubs/).
package x0;

import java.util.List;

public final class t_2 {
    private t_2() {}

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content(RowScope), composer, changed, $default). */
    public static void y(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        if ((defaults & 2) != 0) modifier = null;
        if ((defaults & 4) != 0) enabled = true;
        Object mod = enabled ? c1.UiTree.clickable(modifier, onClick) : modifier;
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, ch) -> {
            c1.UiTree.call(content, app.layout.ButtonScope.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        c1.UiTree.container(composer, mod, row);
    }

    /** A colour-and-list composable: a container with the modifier; list entries that are composable functions run in it. */
    public static void n(q1.r_2 modifier, long color, List list, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            if (list != null) {
                for (Object item : list) {
                    if (item instanceof kotlin.jvm.functions.Function2) {
                        c1.UiTree.call(item, c, 0);
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        c1.UiTree.container(composer, modifier, body);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, $default). */
    public static void l(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        c1.UiTree.container(composer, c1.UiTree.clickable(null, onClick), content);
    }

    /** dynamicDarkColorScheme(context): the host has no wallpaper colours, so the baseline dark scheme. */
    public static y0_2 B(android.content.Context context) {
        return app.ui.common.ThemeWrapper.colorScheme(true, false, 0);
    }

    /** dynamicLightColorScheme(context): the host has no wallpaper colours, so the baseline light scheme. */
    public static y0_2 C(android.content.Context context) {
        return app.ui.common.ThemeWrapper.colorScheme(false, false, 0);
    }

    /**
     * SegmentedButton(checked, onCheckedChange, modifier, enabled, shape, colors, border, icon, label, composer,
     * changed, $default): a toggle around its label.
     */
    public static void z(boolean checked, a9.c_2 onCheckedChange, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, Object icon, Object label, Object composer, int changed, int defaults) {
        if ((defaults & 8) != 0) enabled = true;
        c1.UiTree.container(composer, enabled ? c1.UiTree.toggleable(modifier, checked, onCheckedChange) : modifier, label);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content(RowScope), composer,
     * changed, $default): a clickable container around its content.
     */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        y(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults & 6);
    }

    /**
     * IconButton-style button (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * content(RowScope), composer, changed, $default): a clickable container around its content.
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        y(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults & 6);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, $default): drawing only. */
    public static void k(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** MaterialTheme.typography(composer). */
    public static p9_2 I(Object composer) {
        return (p9_2) c1.s_2.of(composer).j(q9_2.a);
    }
}
