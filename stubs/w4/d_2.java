// Stand-in for an R8-merged class (plain runtime, stubs/): androidx.compose.ui.graphics.AndroidPaint (b = the android
// Paint; the other members keep the values set), and, made with an icon size, the app-icon loader's ShadowGenerator
// (d = its blur; c draws an icon's shadow and then the icon).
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
    public d_2() {
    }

    /** ShadowGenerator(iconSize). */
    public d_2(int iconSize) {
        d = new android.graphics.BlurMaskFilter(iconSize / 48f, android.graphics.BlurMaskFilter.Blur.NORMAL);
    }

    /** recreateIcon(icon, blur, out): the icon's blurred alpha, offset down, under the icon. */
    public void c(android.graphics.Bitmap icon, android.graphics.BlurMaskFilter blur, android.graphics.Canvas out) {
        android.graphics.Paint shadow = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        shadow.setMaskFilter(blur);
        shadow.setAlpha(30);
        out.drawBitmap(icon.extractAlpha(), 0, icon.getHeight() / 48f, shadow);
        out.drawBitmap(icon, 0, 0, null);
    }

    /** colorFilter. */
    public void g(x1.k_2 filter) { d = filter; }
}
