// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under an invented name (plain runtime, stubs/).
package draw;

public class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke$default(width, miter, cap, join, mask): masked arguments take Compose's defaults (0, 4, Butt, Miter). */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
