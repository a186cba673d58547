// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its R8 name (plain runtime, stubs/).
// No drawing: drawContent does nothing, the size is 0.
package q2;

public class h0_2 implements layout.LayoutScope {
    /** The canvas draw scope (c() = size). */
    public final DrawParams d = new DrawParams();

    /** drawContent. */
    public void a() { }

    /** Dp.toPx(): this runtime draws nothing and takes density 1. */
    public float w(float dp) { return dp; }

    @Override public void drawContent() { a(); }

    @Override public long packedSize() { return d.c(); }

    @Override public app.support.ViewHost drawContext() { return new app.support.ViewHost(null, d.c()); }

    public Object getLayoutDirection() { return null; }

    public static final class DrawParams extends z1.b_2 {
        /** getSize (packed). */
        public long c() { return 0L; }
    }
}
