// Stand-in for an R8-merged static helper of the app (app.support.SupportUtils): string concatenation
// as Kotlin's string templates compile it (stubs/).
package app.support;

public final class SupportUtils {
    private SupportUtils() {
    }

    /** sb + a + b as one String. */
    public static String concat(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** The end of withTransform: the canvas restored and the size put back. */
    public static void restoreCanvas(CanvasContext context, long size) {
        context.getCanvas().restore();
        context.restore(size);
    }
}
