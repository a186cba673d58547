// Stand-in for androidx.compose.ui.graphics.Canvas under its R8 name: no drawing engine (plain runtime, stubs/).
package x1;

public class p_2 {
    /** drawLine(start, end, paint): nothing is drawn. */
    public void c(long start, long end, w4.d_2 paint) {
    }
}
