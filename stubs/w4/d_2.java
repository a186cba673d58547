// Stand-in for androidx.compose.ui.graphics.AndroidPaint under its R8 name: b = the android Paint; the other members
// keep the values set (plain runtime, stubs/).
package w4;

public class d_2 {
    public final Object b = new android.graphics.Paint();
    /** colorFilter. */
    public Object d;
    /** blendMode. */
    public int a_3 = 3;
    private int style, strokeCap, strokeJoin, filterQuality;

    private android.graphics.Paint paint() {
        return (android.graphics.Paint) b;
    }

    /** blendMode. */
    public void e(int mode) { a_3 = mode; }
    /** strokeWidth. */
    public void l(float width) { paint().setStrokeWidth(width); }
    /** strokeCap. */
    public int a() { return strokeCap; }
    public void j(int cap) { strokeCap = cap; }
    /** strokeJoin. */
    public int b() { return strokeJoin; }
    public void k(int join) { strokeJoin = join; }
    /** filterQuality. */
    public void h(int quality) { filterQuality = quality; paint().setFilterBitmap(quality != 0); }
    /** style (0 fill, 1 stroke). */
    public void m(int style) { this.style = style; paint().setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL); }
    /** colorFilter. */
    public void g(x1.k_2 filter) { d = filter; }
}
