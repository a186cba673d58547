// Stand-in for androidx.compose.material3.TypographyKt under its R8 name: LocalTypography and the Material 3
// default type scale (plain runtime, stubs/).
package x0;

public final class q9_2 {
    private q9_2() {}

    /** A TextUnit in sp, packed as Compose does. */
    static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    private static b3.w0_2 style(float fontSize, float lineHeight, int fontWeight) {
        return new b3.w0_2(x1.r_2.g, sp(fontSize), fontWeight, sp(lineHeight), 0L);
    }

    /** Typography() with the Material 3 default type scale. */
    public static p9_2 defaults() {
        return new p9_2(style(57, 64, 400),
                style(45, 52, 400),
                style(36, 44, 400),
                style(32, 40, 400),
                style(28, 36, 400),
                style(24, 32, 400),
                style(22, 28, 400),
                style(16, 24, 500),
                style(14, 20, 500),
                style(16, 24, 400),
                style(14, 20, 400),
                style(12, 16, 400),
                style(14, 20, 500),
                style(12, 16, 500),
                style(11, 16, 500));
    }

    /** LocalTypography (default: the Material 3 type scale). */
    public static final c1.f3_2 a = new c1.f3_2((kotlin.jvm.functions.Function0<Object>) q9_2::defaults);
}
