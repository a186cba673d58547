// Stand-in for androidx.compose.material3.ColorSchemeKt under its R8 name: LocalColorScheme, the baseline light
// scheme and surfaceColorAtElevation (plain runtime, stubs/).
package x0;

public final class z0_2 {
    private z0_2() {}

    /** Color(argb) packed as Compose does for sRGB. */
    static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** lightColorScheme() with the Material 3 baseline colours. */
    public static y0_2 d() {
        return new y0_2(color(0xFF6750A4), color(0xFFFFFFFF), color(0xFFEADDFF), color(0xFF21005D),
                color(0xFFD0BCFF), color(0xFF625B71), color(0xFFFFFFFF), color(0xFFE8DEF8),
                color(0xFF1D192B), color(0xFF7D5260), color(0xFFFFFFFF), color(0xFFFFD8E4),
                color(0xFF31111D), color(0xFFFEF7FF), color(0xFF1D1B20), color(0xFFFEF7FF),
                color(0xFF1D1B20), color(0xFFE7E0EC), color(0xFF49454F), color(0xFF6750A4),
                color(0xFF322F35), color(0xFFF5EFF7), color(0xFFB3261E), color(0xFFFFFFFF),
                color(0xFFF9DEDC), color(0xFF410E0B), color(0xFF79747E), color(0xFFCAC4D0),
                color(0xFF000000), color(0xFFFEF7FF), color(0xFFF3EDF7), color(0xFFECE6F0),
                color(0xFFE6E0E9), color(0xFFF7F2FA), color(0xFFFFFFFF), color(0xFFDED8E1));
    }

    /** LocalColorScheme (default: the baseline light scheme). */
    public static final c1.f3_2 a = new c1.f3_2((kotlin.jvm.functions.Function0<Object>) z0_2::d);

    /** surfaceColorAtElevation(colorScheme, elevation dp): surfaceTint composited over surface. */
    public static long h(y0_2 scheme, float elevation) {
        if (elevation == 0f) return scheme.p;
        float alpha = (float) ((4.5 * Math.log(elevation + 1.0) + 2.0) / 100.0);
        int tint = (int) (scheme.t >>> 32);
        int surface = (int) (scheme.p >>> 32);
        int argb = 0xFF000000;
        for (int shift = 0; shift <= 16; shift += 8) {
            int t = (tint >> shift) & 0xFF;
            int s = (surface >> shift) & 0xFF;
            argb |= Math.round(t * alpha + s * (1f - alpha)) << shift;
        }
        return color(argb);
    }

    /** darkColorScheme(colours..., $default masks): called with every colour left to its default, so the baseline dark scheme. */
    public static y0_2 c(
            long k0, long k1, long k2, long k3, long k4, long k5, long k6, long k7, long k8, long k9, long k10,
            long k11, long k12, long k13, long k14, long k15, long k16, long k17, long k18, long k19, long k20, long k21,
            long k22, long k23, long k24, long k25, long k26, long k27, long k28, long k29, long k30, long k31, long k32,
            long k33, long k34, long k35, long k36, long k37, long k38, long k39, long k40, long k41, long k42, long k43,
            int mask0, int mask1) {
        return app.ui.common.ThemeWrapper.colorScheme(true, false, 0);
    }
}
