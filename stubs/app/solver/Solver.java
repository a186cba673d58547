// Stand-in for material-color-utilities' HctSolver under an invented name (plain runtime, stubs/): no hue/chroma
// solving here; the colour is the grey of the tone asked for.
package app.solver;

public final class Solver {
    private Solver() {}

    /** solveToInt(hue, chroma, tone). */
    public static int solve(double hue, double chroma, double tone) {
        double f = (tone + 16.0) / 116.0;
        double y = f * f * f > 216.0 / 24389.0 ? f * f * f : tone / (24389.0 / 27.0);
        double c = y <= 0.0031308 ? 12.92 * y : 1.055 * Math.pow(y, 1.0 / 2.4) - 0.055;
        int v = (int) Math.round(Math.max(0.0, Math.min(1.0, c)) * 255.0);
        return 0xFF000000 | v << 16 | v << 8 | v;
    }
}
