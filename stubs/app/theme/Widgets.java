// Stand-in for material3's IconButton, HorizontalDivider and FilledTonalButton under an invented name; hands on to
// x0.t_2 (plain runtime, stubs/).
package app.theme;

public final class Widgets {
    private Widgets() {}

    /** IconButton(onClick, modifier, enabled, shape, colors, interactionSource, content, composer, changed, $default). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        x0.t_2.l(onClick, modifier, (defaults & 4) != 0 || enabled, colors, interactionSource, content, composer, changed, 0);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        x0.t_2.k(modifier, thickness, color, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        x0.t_2.j(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed, defaults);
    }
}
