// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its R8 name (c() = size, d.c = canvas,
// g = the cached stroke paint) (plain runtime, stubs/).
package z1;

public class b_2 {
    public final Params d = new Params();
    public w4.d_2 g;

    /** size (packed). */
    public long c() {
        return 0L;
    }

    public static class Params {
        public final x1.p_2 c = new x1.p_2();
    }
}
