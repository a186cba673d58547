// Stand-in for an R8-merged holder class under its R8 name (stubs/): kind 12 is the app-icon loader's BitmapInfo
// (the icon bitmap, a); as a popup position provider, a(...) puts the popup below its anchor.
package r;

public class d_2 {
    public final int kind;
    public final Object a;

    public d_2(int kind, Object value) {
        this.kind = kind;
        this.a = value;
    }

    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize): below the anchor, at its left. */
    public long a(n3.k_2 anchorBounds, long windowSize, n3.m_2 layoutDirection, long popupContentSize) {
        return ((long) anchorBounds.a << 32) | (anchorBounds.d & 0xFFFFFFFFL);
    }
}
