// An R8-merged static class of the app (app.ui.components.NavHostFunction); only the
// member the start-path files use: isUniform(RoundRect).
package app.ui.components;

public final class NavHostFunction {
    private NavHostFunction() {
    }

    /** True when all four corner radii are equal and each is circular (x == y). */
    public static boolean isUniform(geometry.RoundRect rect) {
        long tl = rect.topLeft;
        boolean circular = Float.intBitsToFloat((int) (tl >> 32)) == Float.intBitsToFloat((int) tl);
        return circular && tl == rect.topRight && tl == rect.bottomRight && tl == rect.bottomLeft;
    }
}
