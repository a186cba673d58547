// Stand-in for androidx.compose.ui.graphics.Outline, with graphics statics R8 merged into it (ColorKt, RectHelper, TransformOrigin) (plain runtime, stubs/).
package x1;

public abstract class x_2 implements app.graphics.OutlineShape {
    /** Paint(): a new paint. */
    public static w4.d_2 g() {
        return new w4.d_2();
    }

    /** toComposeRect(RectF). */
    public static app.geometry.Bounds D(android.graphics.RectF rect) {
        return new app.geometry.Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY) -> packed long. */
    public static long i(float pivotX, float pivotY) {
        return w1.b_2.pack(pivotX, pivotY);
    }

    /** Modifier.graphicsLayer(block): the plain host draws no layers, so the block is handed on. */
    public static q1.r_2 p(Object modifier, a9.c_2 block) {
        return c1.UiTree.then(modifier, null);
    }

    /** RectangleShape. */
    public static final Object b = "RectangleShape";

    /** Color(argb int) -> packed Color (sRGB). */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb long) -> packed Color (sRGB). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb(). */
    public static int A(long color) {
        return (int) (color >>> 32);
    }
}
