// Stand-in for androidx.compose.ui.graphics.AndroidPath under an invented name (plain runtime, stubs/).
// Records its contours as rectangles (round rects keep their bounds); no drawing.
package graphics;

import app.geometry.Bounds;
import java.util.ArrayList;
import java.util.List;

public class Path implements app.graphics.ShapePath, PathShape {
    /** Contours as {left, top, right, bottom}. */
    public final List<float[]> contours = new ArrayList<>();

    public void reset() { contours.clear(); }

    /** addPath(this, path, offset). */
    public void addPath(Path self, Path path, long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        for (float[] c : new ArrayList<>(path.contours)) {
            self.contours.add(new float[] {c[0] + dx, c[1] + dy, c[2] + dx, c[3] + dy});
        }
    }

    @Override
    public void translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        for (float[] c : contours) {
            c[0] += dx;
            c[1] += dy;
            c[2] += dx;
            c[3] += dy;
        }
    }

    /** getBounds: the union of all contours. */
    public Bounds bounds() {
        if (contours.isEmpty()) return new Bounds(0f, 0f, 0f, 0f);
        float l = Float.MAX_VALUE, t = Float.MAX_VALUE, r = -Float.MAX_VALUE, b = -Float.MAX_VALUE;
        for (float[] c : contours) {
            l = Math.min(l, c[0]);
            t = Math.min(t, c[1]);
            r = Math.max(r, c[2]);
            b = Math.max(b, c[3]);
        }
        return new Bounds(l, t, r, b);
    }

    /** addRect(path, rect). */
    public static void setRect(Path path, Bounds rect) {
        path.contours.add(new float[] {rect.left, rect.top, rect.right, rect.bottom});
    }

    /** addRoundRect(path, roundRect). */
    public static void setRoundRect(Path path, geometry.RoundRect rr) {
        path.contours.add(new float[] {rr.left, rr.top, rr.right, rr.bottom});
    }
}
