// Stand-in for material-color-utilities' Hct (fromInt: its tone) under an invented name (plain runtime, stubs/).
package app.geometry;

public final class Geometry {
    /** L* of the colour, 0-100. */
    public final double tone;

    private Geometry(double tone) {
        this.tone = tone;
    }

    /** Hct.fromInt(argb): the tone from the sRGB colour's luminance. */
    public static Geometry from(int argb) {
        double y = 0.2126 * linear(argb >> 16 & 0xff) + 0.7152 * linear(argb >> 8 & 0xff) + 0.0722 * linear(argb & 0xff);
        return new Geometry(lstar(y));
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return 100.0 * (c <= 0.040449936 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
    }

    private static double lstar(double y) {
        double t = y / 100.0;
        return t <= 216.0 / 24389.0 ? t * 24389.0 / 27.0 : 116.0 * Math.cbrt(t) - 16.0;
    }
}
