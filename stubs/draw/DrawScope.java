// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name (plain runtime, stubs/).
// No drawing engine: draw calls compile and do nothing.
package draw;

public interface DrawScope {
    /** getDrawContext. */
    app.support.ViewHost drawContext();

    /** getSize (packed Size). */
    long packedSize();

    /** getCenter (packed Offset) of the size. */
    default long pivot() {
        long size = packedSize();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** drawRect$default(scope, color, topLeft, size, alpha, mask). */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask). */
    static void drawPath(DrawScope scope, Object path, Object brush, float alpha, Object style, int mask) {
    }
}
