// Stand-in for androidx.compose.ui.layout.Placeable under its R8 name (plain runtime, stubs/).
package o2;

public class h1_2 {
    /** width. */
    public int d;
    /** height. */
    public int c;
    /** apparentToRealOffset (packed IntOffset). */
    public long h;
    /** Where the last placement put it (packed IntOffset) and its z index; nothing is laid out by this runtime. */
    public long placedAt;
    public float zIndex;

    public h1_2(int width, int height) {
        this.d = width;
        this.c = height;
    }

    /** placeAt(position, zIndex, layerBlock). */
    public void h0(long position, float zIndex, Object layerBlock) {
        this.placedAt = position;
        this.zIndex = zIndex;
    }
}
