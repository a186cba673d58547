// Stand-in for material-color-utilities' MaterialDynamicColors holder and DynamicColor.foregroundTone under an invented
// name (plain runtime, stubs/).
package app.metrics;

public final class Layout {
    /** The MaterialDynamicColors instance. */
    public static final ThemeSpec spacing = new ThemeSpec();

    private Layout() {}

    /** foregroundTone(bgTone, ratio): the lighter or darker tone with that contrast ratio against the background. */
    public static double scale(double background, double ratio) {
        double y = yOf(background);
        double lighter = lstarOf((y + 5.0) * ratio - 5.0);
        double darker = lstarOf((y + 5.0) / ratio - 5.0);
        return background < 60.0 ? Math.min(100.0, lighter) : Math.max(0.0, darker);
    }

    /** Relative luminance (0-100) of an L* tone. */
    static double yOf(double lstar) {
        double f = (lstar + 16.0) / 116.0;
        return 100.0 * (f * f * f > 216.0 / 24389.0 ? f * f * f : lstar / (24389.0 / 27.0));
    }

    /** L* tone of a relative luminance (0-100). */
    static double lstarOf(double y) {
        double t = y / 100.0;
        return t <= 216.0 / 24389.0 ? t * 24389.0 / 27.0 : 116.0 * Math.cbrt(t) - 16.0;
    }
}
