// Stand-in for the app-icon loader library's IconNormalizer under its R8 name (stubs/): scratch buffers a subclass
// scans (size a, bitmap b with canvas c, its bytes f, row bounds j/k, bounds l), the cached adaptive-icon scale h,
// and the scale rules (d for adaptive icons, b from the covered area, a to make the row bounds convex).
package w9;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class c_2 {
    /** The largest icon side scanned. */
    public final int a;
    public final Bitmap b;
    public final Canvas c;
    public final byte[] f;
    public final Rect g = new Rect();
    public float h;
    public final float[] j;
    public final float[] k;
    public final Rect l = new Rect();

    public c_2(Context context, int iconBitmapSize, boolean shapeDetection) {
        this.a = iconBitmapSize * 2;
        this.b = Bitmap.createBitmap(a, a, Bitmap.Config.ALPHA_8);
        this.c = new Canvas(b);
        this.f = new byte[a * a];
        this.j = new float[a];
        this.k = new float[a];
    }

    /** An adaptive icon's scale: its mask already insets it, so it is drawn whole. */
    public static float d(Drawable drawable, int size, Rect bounds) {
        bounds.set(0, 0, size, size);
        return 1.0f;
    }

    /** Makes the row bounds between first and last convex (direction 1: left edges, -1: right edges). */
    public static void a(float[] xCoordinates, int direction, int first, int last) {
        float previous = -1;
        for (int y = first; y <= last; y++) {
            if (xCoordinates[y] <= -1) {
                xCoordinates[y] = previous;
            } else if (previous > -1 && direction * (xCoordinates[y] - previous) > 0 && y < last) {
                // an edge that turns inward is pulled back to the line from the previous row
                xCoordinates[y] = previous;
            }
            previous = xCoordinates[y];
        }
    }

    /** The scale from the covered area, its bounding box and the whole drawn area: smaller for fuller icons. */
    public static float b(float area, int boundsArea, int fullArea) {
        float hullByRect = boundsArea == 0 ? 1 : area / boundsArea;
        float scaleRequired = hullByRect < 0.7853982f ? 0.6597222f : 0.6597222f + 0.13888889f * (1 - hullByRect) / 0.21460184f;
        float areaScale = fullArea == 0 ? 0 : area / fullArea;
        return areaScale > scaleRequired ? (float) Math.sqrt(scaleRequired / areaScale) : 1.0f;
    }
}
