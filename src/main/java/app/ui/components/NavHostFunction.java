// An R8-merged static class of the app (app.ui.components.NavHostFunction); only the
// members built files use: isUniform(RoundRect), closeFinally(closeable, cause).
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

    /** Closeable.use's closeFinally: closes, adding a close failure to the error that ended the block. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
