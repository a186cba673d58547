// Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas) under an invented name (plain runtime, stubs/).
package graphics;

public class DrawCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public DrawCanvas(android.graphics.Canvas nativeCanvas) { this.nativeCanvas = nativeCanvas; }

    public void save() { if (nativeCanvas != null) nativeCanvas.save(); }

    public void restore() { if (nativeCanvas != null) nativeCanvas.restore(); }

    /** restore under a second name. */
    public void invalidate() { restore(); }

    /** clipPath(path): no drawing engine, so nothing is clipped. */
    public void clipPath(PathShape path) {}
}
