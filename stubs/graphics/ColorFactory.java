// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(x, y, z, alpha, colorSpace) under an invented name (plain runtime, stubs/).
// Colours here are packed sRGB (argb << 32): Oklab components are converted, others taken as sRGB.
package graphics;

public final class ColorFactory {
    private ColorFactory() {}

    public static long fromComponents(float x, float y, float z, float alpha, colorspace.ColorModel space) {
        float r = x, g = y, b = z;
        if (space == colorspace.ColorSpaces.lab) {
            float l = cube(x + 0.3963377774f * y + 0.2158037573f * z);
            float m = cube(x - 0.1055613458f * y - 0.0638541728f * z);
            float s = cube(x - 0.0894841775f * y - 1.2914855480f * z);
            r = gamma(4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s);
            g = gamma(-1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s);
            b = gamma(-0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s);
        }
        int argb = (channel(alpha) << 24) | (channel(r) << 16) | (channel(g) << 8) | channel(b);
        return (argb & 0xFFFFFFFFL) << 32;
    }

    private static float cube(float v) { return v * v * v; }

    /** Linear to sRGB transfer. */
    private static float gamma(float v) {
        return v <= 0.0031308f ? 12.92f * v : (float) (1.055 * Math.pow(v, 1 / 2.4) - 0.055);
    }

    private static int channel(float v) { return Math.round(Math.max(0f, Math.min(1f, v)) * 255f); }
}
