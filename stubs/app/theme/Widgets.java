// Stand-in for material3's HorizontalDivider and FilledTonalButton under an invented name; joins x0.t_2 (plain
// runtime, stubs/).
package app.theme;

public final class Widgets {
    private Widgets() {}

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        x0.t_2.k(modifier, thickness, color, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        x0.t_2.j(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed, defaults);
    }
}
